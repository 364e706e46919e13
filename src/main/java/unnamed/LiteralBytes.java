/*
 * A Bytes backed by one array; copyTo copies its first length bytes into target starting at index
 * 0.
 */
package unnamed;

public final class LiteralBytes extends Bytes {
   private final byte[] bytes;

   LiteralBytes(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public int size() {
      return this.bytes.length;
   }

   @Override
   public void copyTo(byte[] target, int length) {
      System.arraycopy(this.bytes, 0, target, 0, length);
   }
}
