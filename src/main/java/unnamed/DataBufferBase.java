package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.EntityBuffer;

/**
 * Entity buffer over a data holder whose rows are grouped by their "path" column; the subclass makes
 * the records.
 */
public abstract class DataBufferBase extends EntityBuffer<Object> {
    public final DataHolder dataHolder;

    protected DataBufferBase(DataHolder dataHolder) {
        super(dataHolder);
        this.dataHolder = dataHolder;
    }

    @Override
    protected final Object getEntry(int row, int count) {
        return ((RowFactory) this).createRow(row, count);
    }

    @Override
    protected final String getPrimaryDataMarkerColumn() {
        return "path";
    }
}
