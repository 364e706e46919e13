package unnamed;

/** A context that holds just itself under its key. */
public interface ContextElement extends ExecutionContext {
   Object getKey();

   @Override
   default Object get(Object key) {
      return getKey().equals(key) ? this : null;
   }

   @Override
   default ExecutionContext minusKey(Object key) {
      return getKey().equals(key) ? EmptyContext.INSTANCE : this;
   }
}
