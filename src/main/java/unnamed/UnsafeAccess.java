/*
 * Holds one sun.misc.Unsafe, fetched once when the class loads, and writes object fields by raw
 * offset through it.
 */
package unnamed;

import sun.misc.Unsafe;

/** Field access by offset, for the list helpers. */
public final class UnsafeAccess {
   public static final Unsafe memoryAccessor;

   static {
      Unsafe unsafe;
      try {
         unsafe = UnsafeProvider.getUnsafe();
      } catch (IllegalAccessException e) {
         // On IllegalAccessException memoryAccessor stays null, and putObject then throws
         // NullPointerException.
         unsafe = null;
      }
      memoryAccessor = unsafe;
   }

   private UnsafeAccess() {
   }

   public static void putObject(Object target, long offset, Object value) {
      memoryAccessor.putObject(target, offset, value);
   }
}
