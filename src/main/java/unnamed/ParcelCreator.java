/*
 * Rebuilds three safe-parcel types from a Parcel. The kind decides what each field id means, the
 * loop gathers the fields into shared arrays, and a switch passes them to the matching
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the safe-parcel objects SharedUtil writes: kind 12 SyncRecord, 18 ParcelableConfig, 24 NamedFlag. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Validates the object header and returns the position where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Fields by kind: ints in order of id (SyncRecord's 8 and 9 after its 3), SyncRecord's longs 4-5 and
        // strings 6-7, NamedFlag's string 1, ParcelableConfig's config 1 and int arrays 4 and 6.
        int[] ints = new int[6];
        long[] longs = new long[2];
        String[] strings = new String[2];
        int[][] arrays = new int[2][];
        RootTelemetryConfiguration config = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            // The kind is tested first, so the same id can mean different fields for different
            // kinds.
            if (this.kind == 12 && (id == 4 || id == 5)) {
                longs[id - 4] = SafeParcelReader.readLong(in, header);
            } else if (this.kind == 12 && (id == 6 || id == 7) || this.kind == 24 && id == 1) {
                strings[this.kind == 24 ? 0 : id - 6] = SafeParcelReader.createString(in, header);
            } else if (this.kind == 18 && id == 1) {
                config = SafeParcelReader.createParcelable(in, header, RootTelemetryConfiguration.CREATOR);
            } else if (this.kind == 18 && (id == 4 || id == 6)) {
                arrays[id == 4 ? 0 : 1] = SafeParcelReader.createIntArray(in, header);
            } else if (id <= 9) {
                // For kind 12, ids 1-3 go to slots 0-2 and ids 8 and 9 go to slots 3 and 4
                // (8-1-4=3); other kinds use id-1, so kind 18's ids 2, 3 and 5 land in slots 1, 2
                // and 4.
                ints[this.kind == 12 ? id - 1 - (id > 7 ? 4 : 0) : id - 1] = SafeParcelReader.readInt(in, header);
            } else {
                // Higher ids are skipped, so unknown fields do not stop the read.
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, end);
        switch (this.kind) {
            case 12:
                return new SyncRecord(ints[0], ints[1], ints[2], longs[0], longs[1], strings[0], strings[1], ints[3], ints[4]);
            case 18:
                return new ParcelableConfig(config, ints[1] != 0, ints[2] != 0, arrays[0], ints[4], arrays[1]);
            // Any kind other than 12 or 18 builds a NamedFlag, here and in newArray.
            default:
                return new NamedFlag(strings[0], ints[1] != 0);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new SyncRecord[size];
            case 18:
                return new ParcelableConfig[size];
            default:
                return new NamedFlag[size];
        }
    }
}
