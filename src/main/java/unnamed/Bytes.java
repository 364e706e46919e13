/*
 * Abstract byte string: EMPTY and copyFrom yield LiteralBytes, and toByteArray asks the subclass
 * for its size and copyTo.
 */
package unnamed;

/** An immutable byte string. */
public abstract class Bytes {
   public static final Bytes EMPTY = new LiteralBytes(new byte[0]);

   /**
    * Copies bytes[offset..offset+length-1]; for example, offset 2 and length 3 take indices 2 to
    * 4.
    */
   public static LiteralBytes copyFrom(int offset, int length, byte[] bytes) {
      byte[] copy = new byte[length];
      System.arraycopy(bytes, offset, copy, 0, length);
      return new LiteralBytes(copy);
   }

   public abstract int size();

   public abstract void copyTo(byte[] target, int length);

   public final byte[] toByteArray() {
      byte[] copy = new byte[this.size()];
      this.copyTo(copy, copy.length);
      return copy;
   }
}
