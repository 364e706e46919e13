package unnamed;

import com.google.android.gms.wearable.DataMap;

public final class PayloadData {
    // The phone puts the snapshot text under this key.
    public static final String KEY = "json";

    public final DataMap map;

    public PayloadData(DataMap map) {
        this.map = map;
    }

    public final String getText() {
        return map.getString(KEY);
    }
}
