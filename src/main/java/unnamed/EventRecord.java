package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * One data event: the holder row where its item starts and the number of rows the item spans.
 */
public class EventRecord {
    public final DataHolder holder;
    public final int row;
    public final int itemCount;

    public EventRecord(DataHolder holder, int row, int itemCount) {
        this.holder = holder;
        this.row = row;
        this.itemCount = itemCount;
    }

    // 1 = the item changed, 2 = it was deleted.
    public final int getType() {
        return holder.getInteger("event_type", row, holder.getWindowIndex(row));
    }
}
