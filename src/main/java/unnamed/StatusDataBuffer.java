/*
 * Adapts a Google Play services DataHolder into a buffer. The buffer reports a Status built from
 * the holder's status code and creates DataItemRecord rows over that holder for a given offset and
 * count.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public final class StatusDataBuffer extends DataBufferBase implements Result, RowFactory {
	public final Status status;

	public StatusDataBuffer(DataHolder dataHolder) {

		super(dataHolder);

		int statusCode = dataHolder.getStatusCode();

		this.status = new Status(statusCode);
	}

	@Override
	public final Object createRow(int offset, int count) {
		return new DataItemRecord(this.dataHolder, offset, count);
	}

	@Override
	public final Status getStatus() {
		return this.status;
	}
}
