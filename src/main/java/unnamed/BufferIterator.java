/*
 * Iterates the entries of a DataBuffer as plain objects, adding nothing to DataBufferIterator.
 */
package unnamed;

import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.DataBufferIterator;

public final class BufferIterator extends DataBufferIterator<Object> {
    public BufferIterator(DataBuffer buffer) {
        super(buffer);
    }
}
