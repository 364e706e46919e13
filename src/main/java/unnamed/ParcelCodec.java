package unnamed;

/** Writes and reads objects as numbered fields. */
public abstract class ParcelCodec {
    public abstract boolean readField(int id);

    public abstract void setOutputField(int id);

    public abstract void closeField();

    public abstract void writeInt(int value);

    public abstract void writeString(String value);

    protected abstract int readInt();

    protected abstract String readString();

    protected abstract ParcelCodec createSubCodec();

    public final int readIntField(int defaultValue, int id) {
        return readField(id) ? readInt() : defaultValue;
    }

    public final void writeIntField(int value, int id) {
        setOutputField(id);
        writeInt(value);
    }

    /** Reads the name of the item's parcelizer class, then the item through its static read. */
    public final VersionedItem readVersionedParcelable() {
        String name = readString();
        if (name == null) {
            return null;
        }
        try {
            return (VersionedItem) Class.forName(name, true, ParcelCodec.class.getClassLoader())
                  .getDeclaredMethod("read", ParcelCodec.class).invoke(null, createSubCodec());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes the name of the item's parcelizer class, then the item through its static write. */
    public final void writeVersionedParcelable(VersionedItem item) {
        if (item == null) {
            writeString(null);
            return;
        }
        Class<?> type = item.getClass();
        String name = type.getName() + "Parcelizer";
        writeString(name);
        ParcelCodec sub = createSubCodec();
        try {
            Class.forName(name, true, type.getClassLoader())
                  .getDeclaredMethod("write", type, ParcelCodec.class).invoke(null, item, sub);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        sub.closeField();
    }
}
