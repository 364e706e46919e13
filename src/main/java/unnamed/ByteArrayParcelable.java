/*
 * Parcelable holder for a byte array and an int, both handed to the superclass; CREATOR comes from
 * a ParcelCreatorFactory built with 6.
 */
package unnamed;

import android.os.Parcelable;

public final class ByteArrayParcelable extends RawBytesParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR;

    static {
        ParcelCreatorFactory factory = new ParcelCreatorFactory(6);
        CREATOR = new TypedParcelCreator(factory, ByteArrayParcelable.class);
    }

    public ByteArrayParcelable(byte[] bytes, int i) {
        super(bytes, i);
    }
}
