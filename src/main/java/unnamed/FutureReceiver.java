package unnamed;

import android.os.OutcomeReceiver;

import java.util.List;

/** Passes an OutcomeReceiver's outcome on to a Completer. */
public final class FutureReceiver implements OutcomeReceiver {
	public final Completer completer;


	public FutureReceiver(Completer completer) {
		this.completer = completer;
	}

	@Override
	public final void onResult(Object result) {
		Object r = ResultConverter.valueOf((List) result);
		Completer completer = this.completer;
    completer.done = true;
    FutureState listener = completer.node;
    if (listener != null) {
      Waiter head = listener.waiter;
      Object value = FutureCore.NULL;
      if (r != null) {
        value = r;
      }
      if (FutureCore.waiterUpdater.compareAndSet(head, null, value)) {
        FutureCore.releaseWaiters(head);
        completer.callable = null;
        completer.node = null;
        completer.extra = null;
      }
    }
	}

	@Override
	public final void onError(Throwable error) {
		this.completer.setException(((Exception) error).getCause());
	}
}
