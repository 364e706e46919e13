package unnamed;

/** A context of keyed elements, as Operations folds them. */
public interface ExecutionContext {
   Object get(Object key);

   ExecutionContext minusKey(Object key);

   ExecutionContext plus(ExecutionContext other);
}
