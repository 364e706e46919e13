package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Atomic array, can be grown but not shrunk.
 * Non-blocking and lock-free for get().
 */
public final class ConcurrentSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int len) {
        array = new AtomicReferenceArray<Object>(len);
    }

    /**
     * Get the current size of the array.
     */
    public final int length() {
        return array.length();
    }

    /**
     * Returns the value at the nth index, or null past the end.
     */
    public final Object get(int i) {
        AtomicReferenceArray<Object> cur_array = array;
        return i < cur_array.length() ? cur_array.get(i) : null; // volatile read
    }

    /**
     * Sets the value at the nth index, growing the array when needed.
     */
    public final void set(int i, SlotEntry value) {
        AtomicReferenceArray<Object> cur_array = array;
        int cur_len = cur_array.length();
        if (i < cur_len) {
            // write on current array
            cur_array.set(i, value);
            return;
        }

        // not enough room, need to grow
        int new_len = i + 1 < cur_len * 2 ? cur_len * 2 : i + 1;
        AtomicReferenceArray<Object> new_array = new AtomicReferenceArray<Object>(new_len);
        for (int j = 0; j < cur_len; j++) {
            new_array.set(j, cur_array.get(j));
        }
        new_array.set(i, value);

        // replace the active array
        array = new_array; // volatile write
    }
}
