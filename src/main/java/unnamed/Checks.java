package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks, handed on to the Kotlin runtime, and the exceptions for invalid and
 * unsupported values, handed on to Operations.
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
        Operations.illegalState(message);
    }

    public static void unsupported(String message) {
        Operations.illegalArgument(message);
    }
}
