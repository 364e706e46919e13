/*
 * Links one element ahead of the rest of a context, so lookups check the element first and fall
 * back to the rest.
 */
package unnamed;

/** An element joined to the rest of a context. */
public final class ContextPair implements ExecutionContext {
   public final ContextElement element;
   public final ExecutionContext rest;

   public ContextPair(ContextElement element, ExecutionContext rest) {
      this.element = element;
      this.rest = rest;
   }

   @Override
   public Object get(Object key) {
      Object found = this.element.get(key);
      return found != null ? found : this.rest.get(key);
   }

   @Override
   public ExecutionContext minusKey(Object key) {
      if (this.element.get(key) != null) {
         return this.rest;
      }
      ExecutionContext left = this.rest.minusKey(key);
      // When removal changed nothing, the same pair is reused; when only the element remains, it
      // stands alone without a pair.
      return left == this.rest ? this : left == EmptyContext.INSTANCE ? this.element : new ContextPair(this.element, left);
   }
}
