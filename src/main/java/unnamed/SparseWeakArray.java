/*
 * Keeps keys sorted ascending in keys[0..size), with each value at the same index as its key, so
 * lookups can use binary search. Entries marked DELETED stay in place until gc squeezes them out,
 * and needsGc records that this may be needed. put reuses a DELETED slot at the insertion point,
 * compacts when the arrays are full, then grows and shifts them to insert.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * Sorted map from long keys to weak references, backed by parallel arrays.
 */

public final class SparseWeakArray implements Cloneable {

    // Marks a removed slot until the arrays are compacted.
    public static final Object DELETED = new Object();

    // true when removed slots may remain and need compacting
    public boolean needsGc;
    public long[] keys;
    public Object[] values;
    public int size;

    /**
     * Two-pointer compaction: i visits every slot and o is the next free position. Live entries
     * slide down in order, and each vacated value slot is nulled so it holds no reference. For
     * example, values [a, DELETED, b] become [a, b] with size 2.
     */
    public final void gc() {
        int n = size;
        int o = 0;
        long[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < n; i++) {
            Object val = values[i];

            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        needsGc = false;
        size = o;
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public final void put(long key, WeakReference value) {
        // A non-negative result is the key's index; otherwise ~i is the insertion point that keeps
        // the keys sorted.
        int i = Helpers.binarySearch(keys, size, key);

        if (i >= 0) {
            values[i] = value;
        } else {
            i = ~i;

            // A DELETED slot exactly at the insertion point can take the new key without shifting,
            // and order is still kept.
            if (i < size && values[i] == DELETED) {
                keys[i] = key;
                values[i] = value;
                return;
            }

            if (needsGc && size >= keys.length) {
                gc();

                // Search again because indices may have changed.
                i = ~Helpers.binarySearch(keys, size, key);
            }

            if (size >= keys.length) {
                // Grow to the next size of the form (2^k - 12) / 8.
                int n = (size + 1) * 8;
                for (int shift = 4; shift < 32; shift++) {
                    int candidate = (1 << shift) - 12;
                    if (n <= candidate) {
                        n = candidate;
                        break;
                    }
                }
                n /= 8;

                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(keys, 0, nkeys, 0, keys.length);
                System.arraycopy(values, 0, nvalues, 0, values.length);

                keys = nkeys;
                values = nvalues;
            }

            // Shifts the tail right by one to open slot i; this is skipped when appending at the
            // end.
            if (size - i != 0) {
                System.arraycopy(keys, i, keys, i + 1, size - i);
                System.arraycopy(values, i, values, i + 1, size - i);
            }

            keys[i] = key;
            values[i] = value;
            size++;
        }
    }

    @Override
    public final Object clone() {
        try {
            SparseWeakArray clone = (SparseWeakArray) super.clone();
            // The arrays are copied so the clone can change independently, but the value objects
            // themselves are shared.
            clone.keys = keys.clone();
            clone.values = values.clone();
            return clone;
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
    }

    @Override
    public final String toString() {
        if (needsGc)
            gc();

        if (size <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            if (needsGc)
                gc();
            long key = keys[i];
            buffer.append(key);
            buffer.append('=');
            if (needsGc)
                gc();
            Object value = values[i];
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
