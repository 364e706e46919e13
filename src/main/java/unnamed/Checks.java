package unnamed;

/**
 * Static checks the compiled code calls in place of the language runtime's.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void invalid(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported(String message) {
        throw new IllegalArgumentException(message);
    }
}
