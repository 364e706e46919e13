package unnamed;

/** Makes a RawBytesParcelable from its bytes and version; kind 6 is ByteArrayParcelable, the only one here. */
public final class ParcelCreatorFactory {
   public final int kind;

   public ParcelCreatorFactory(int kind) {
      this.kind = kind;
   }

   public final RawBytesParcelable create(byte[] bytes, int version) {
      return new ByteArrayParcelable(bytes, version);
   }
}
