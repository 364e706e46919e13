package unnamed;

import com.google.android.gms.common.data.DataHolder;

/**
 * Data buffer over a DataHolder whose createRow passes both indices unchanged to a new DataRow.
 */
public final class DataHolderList extends DataBufferBase implements RowFactory {
    public DataHolderList(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public final Object createRow(int i, int i2) {
        return new DataRow(this.dataHolder, i, i2);
    }
}
