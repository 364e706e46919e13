package unnamed;

/** A context of keyed elements, as Operations folds them. */
public interface ExecutionContext {
   Object get(Object key);

   ExecutionContext minusKey(Object key);

   /** Folds the other context's elements into this one, oldest first. */
   default ExecutionContext plus(ExecutionContext other) {
      if (other instanceof ContextPair) {
         ContextPair pair = (ContextPair)other;
         return this.plus(pair.rest).plus(pair.element);
      }
      return other == EmptyContext.INSTANCE ? this : (ExecutionContext)new Operations(2).combine(this, other);
   }
}
