package unnamed;

import com.google.android.gms.wearable.DataMap;

/**
 * A data item read as a DataMap.
 */
public final class ItemPayload {
    public final PayloadData data;

    public ItemPayload(DataItemRecord item) {
        this.data = new PayloadData(DataMap.fromByteArray(item.getData()));
    }
}
