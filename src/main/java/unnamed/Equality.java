package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality, handed on to the Kotlin stdlib. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
