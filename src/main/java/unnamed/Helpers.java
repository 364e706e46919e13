package unnamed;

/** Array helpers of the sparse arrays. */
public final class Helpers {
    private Helpers() {
    }

    // The index of key in the first size sorted keys, or ~(where it would go) when absent.
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
