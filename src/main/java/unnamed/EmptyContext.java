/*
 * The context with no elements: lookups give null, removing a key returns the context itself, and
 * adding another context returns that context unchanged.
 */
package unnamed;

public final class EmptyContext implements ExecutionContext {
   public static final EmptyContext INSTANCE = new EmptyContext();

   private EmptyContext() {
   }

   @Override
   public Object get(Object key) {
      return null;
   }

   @Override
   public ExecutionContext minusKey(Object key) {
      return this;
   }

   @Override
   public ExecutionContext plus(ExecutionContext other) {
      return other;
   }
}
