package unnamed;

public interface ByteProvider {
   ByteSource getSource();

   default byte[] getBytes() {
      return this.getSource().toByteArray();
   }
}
