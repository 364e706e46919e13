package unnamed;

/**
 * Provides a single value.
 */
public interface ValueSupplier {

    Object get();
}
