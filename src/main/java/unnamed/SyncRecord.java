/*
 * Immutable parcelable record of nine values: six ints, two longs and two strings. writeToParcel
 * writes them into a Parcel as numbered fields 1 to 9, in declaration order. Each int or long
 * field is preceded by a header that carries its field number and its byte size, 4 for an int and
 * 8 for a long. Strings go through SharedUtil.writeString with their field number. CREATOR
 * supplies the Parcelable.Creator that Android uses to build instances back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SyncRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncRecord> CREATOR = new ParcelCreator(12);
    public final int type;
    public final int flags;
    public final int priority;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String tag;
    public final int count;
    public final int code;

    public SyncRecord(final int type, final int flags, final int priority, final long startTime, final long endTime,
                      final String name, final String tag, final int count, final int code) {
        this.type = type;
        this.flags = flags;
        this.priority = priority;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.tag = tag;
        this.count = count;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The value returned by beginHeader is handed to endHeader at the very end, so every field
        // write must stay between these two calls.
        int m = SharedUtil.beginHeader(parcel, 20293);
        SharedUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        SharedUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        SharedUtil.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.priority);
        SharedUtil.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        SharedUtil.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings get no separate header call here; writeString takes the field number itself,
        // unlike the int and long fields around it.
        SharedUtil.writeString(parcel, 6, this.name);
        SharedUtil.writeString(parcel, 7, this.tag);
        SharedUtil.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.count);
        SharedUtil.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.code);
        SharedUtil.endHeader(parcel, m);
    }
}
