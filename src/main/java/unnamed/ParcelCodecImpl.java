package unnamed;

import android.os.Parcel;

/**
 * A ParcelCodec over a Parcel. Each field is framed as its size in bytes (frame included), its id,
 * then its value; a reader skips fields by size and takes ids in their order as text.
 */
public final class ParcelCodecImpl extends ParcelCodec {
    public final Parcel parcel;
    private final int offset;
    private final int end;
    private int nextRead;
    private int fieldId = -1;
    private int fieldStart = -1;

    public ParcelCodecImpl(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize());
    }

    private ParcelCodecImpl(Parcel parcel, int offset, int end) {
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        this.nextRead = offset;
    }

    @Override
    public boolean readField(int id) {
        while (nextRead < end) {
            if (fieldId == id) {
                return true;
            }
            if (String.valueOf(fieldId).compareTo(String.valueOf(id)) > 0) {
                return false;
            }
            parcel.setDataPosition(nextRead);
            int size = parcel.readInt();
            fieldId = parcel.readInt();
            nextRead += size;
        }
        return fieldId == id;
    }

    @Override
    public void setOutputField(int id) {
        closeField();
        fieldStart = parcel.dataPosition();
        writeInt(0);
        writeInt(id);
    }

    /** Puts the size of the field being written into its frame. */
    @Override
    public void closeField() {
        if (fieldStart >= 0) {
            int position = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(position - fieldStart);
            parcel.setDataPosition(position);
        }
    }

    @Override
    public void writeInt(int value) {
        parcel.writeInt(value);
    }

    @Override
    public void writeString(String value) {
        parcel.writeString(value);
    }

    @Override
    protected int readInt() {
        return parcel.readInt();
    }

    @Override
    protected String readString() {
        return parcel.readString();
    }

    /** A codec for a nested item, read up to the end of the current field. */
    @Override
    protected ParcelCodec createSubCodec() {
        return new ParcelCodecImpl(parcel, parcel.dataPosition(), nextRead == offset ? end : nextRead);
    }
}
