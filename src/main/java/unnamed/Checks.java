package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks, handed on to the Kotlin runtime, and the exceptions for invalid and
 * unsupported values.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void invalid(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported(String message) {
        throw new IllegalArgumentException(message);
    }
}
