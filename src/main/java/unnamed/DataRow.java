/*
 * An event record for one holder row, built exactly as EventRecord builds it.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public final class DataRow extends EventRecord {
    public DataRow(DataHolder holder, int row, int itemCount) {
        super(holder, row, itemCount);
    }
}
