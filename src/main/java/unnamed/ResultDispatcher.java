package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ResultDispatcher {
    public final Object callback;
    public final BasePendingResult result;
    public final int type;

    public ResultDispatcher(PendingCallTracker tracker, StatusPendingResult pendingResult) {
        type = 0;
        callback = tracker;
        result = pendingResult;
    }

    public final void deliver(Status status) {
        boolean completed;
        int i = this.type;

        switch (i) {

            // Stops tracking the finished result.
            case 0:
                ((Map) ((PendingCallTracker) this.callback).pendingResults).remove(this.result);
                return;

            // Completes the task with the result, or with an exception built from the failed status.
            default:
                StatusException exception;
                if (status.a > 0) {
                    exception = status.c != null ? new ResolvableStatusException(status) : new StatusException(status);
                    TaskSource source = (TaskSource) this.callback;
                    source.task.getClass();
                    synchronized (source.task.lock) {
                        source.task.checkNotComplete();
                        completed = true;

                        source.task.complete = completed;
                        source.task.exception = exception;
                    }

                    source.task.listeners.flush(source.task);
                    return;
                }
                BasePendingResult result = this.result;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Checks.checkState("Result has already been consumed.", !result.g);
                try {
                    if (!result.b.await(0, timeUnit)) {
                        result.forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                    }
                } catch (InterruptedException e2) {
                    result.forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
                }

                Checks.checkState("Result is not ready.", result.isReady());
                Object obj = result.a;
                ApiResult value;
                synchronized (obj) {
                    Checks.checkState("Result has already been consumed.", !result.g);
                    Checks.checkState("Result is not ready.", result.isReady());
                    value = result.e;
                    result.e = null;
                    result.g = true;
                }

                if (result.d.getAndSet(null) == null) {
                    Checks.checkNotNull(value);
                    ((TaskSource) this.callback).setResult(value);
                    return;
                }
                Operations.unexpectedState();
                return;
        }
    }

    public ResultDispatcher(StatusPendingResult result, TaskSource callback, ResultConverter extra) {
        type = 1;
        this.result = result;
        this.callback = callback;
    }

}
