/*
 * A single shared key; the private constructor allows no other instance.
 */
package unnamed;

public final class InterceptorKey {
   public static final InterceptorKey INSTANCE = new InterceptorKey();

   private InterceptorKey() {
   }
}
