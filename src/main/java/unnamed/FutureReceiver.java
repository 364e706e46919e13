/*
 * Bridges an OutcomeReceiver to a future's Completer, converting a successful result and passing
 * errors on as exceptions.
 */
package unnamed;

import android.os.OutcomeReceiver;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.List;

/** Passes an OutcomeReceiver's outcome on to a Completer. */
public final class FutureReceiver implements OutcomeReceiver {
	public final Completer completer;


	public FutureReceiver(Completer completer) {
		this.completer = completer;
	}

	@Override
	public final void onResult(Object result) {
		// result must be a List or the cast throws; the converted value completes the future.
		Object r = ResultConverter.valueOf((List) result);
		this.completer.set(r);
	}

	@Override
	public final void onError(Throwable error) {
		this.completer.setException(error);
	}
}
