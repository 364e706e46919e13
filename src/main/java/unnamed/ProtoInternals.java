/*
 * Holds one shared zero-length byte array; the class itself cannot be instantiated.
 */
package unnamed;

public final class ProtoInternals {
   public static final byte[] EMPTY_BYTES = new byte[0];

   private ProtoInternals() {
   }
}
