package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * The data item of an event row.
 */
public final class DataItemRecord {
    public final DataHolder holder;
    public final int row;

    // itemCount: the rows the item spans (its assets, which nothing here reads).
    public DataItemRecord(DataHolder holder, int row, int itemCount) {
        this.holder = holder;
        this.row = row;
    }

    // The item's DataMap bytes.
    public final byte[] getData() {
        return holder.getByteArray("data", row, holder.getWindowIndex(row));
    }
}
