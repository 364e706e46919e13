package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public final class StatusDataBuffer extends DataHolderBuffer implements ResultHolder {
	public final Status status;

	public StatusDataBuffer(DataHolder dataHolder) {

		super(dataHolder);

		int statusCode = dataHolder.e;

		this.status = new Status(statusCode, null, null, null);
	}

	@Override
	public final Object get(int offset, int count) {
		return new DataHolderEntry(this.holder, offset, count);
	}
}
