/*
 * Supplies bytes by turning the source from getSource into an array.
 */
package unnamed;

public interface ByteProvider {
   Bytes getSource();

   default byte[] getBytes() {
      return this.getSource().toByteArray();
   }
}
