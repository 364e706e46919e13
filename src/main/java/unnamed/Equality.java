package unnamed;

/** SkyView's name for Checks.areEqual. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
