/*
 * Acts on a finished pending result in one of two modes chosen by the constructor. Type 0 holds a
 * ViewNode and removes the result from the map in its first field. Type 1 holds a TaskSource and
 * completes it, either with the awaited value or with an exception built from a failed status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ResultDispatcher {
    /**
     * Holds a ViewNode when type is 0 and a TaskSource otherwise; deliver casts it according to
     * type.
     */
    public final Object callback;
    public final BasePendingResult result;
    /**
     * 0 removes the tracked result; any other value completes the task.
     */
    public final int type;

    public ResultDispatcher(ViewNode tracker, BasePendingResult pendingResult) {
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
                ((Map) ((ViewNode) this.callback).first).remove(this.result);
                return;

            // Completes the task with the result, or with an exception built from the failed status.
            default:
                StatusException exception;
                // A failed status ends the task early, so await is only reached on success.
                if (!status.isSuccess()) {
                    exception = status.hasResolution() ? new ResolvableStatusException(status) : new StatusException(status);
                    TaskSource source = (TaskSource) this.callback;
                    source.setFailure(exception);
                    return;
                }
                BasePendingResult result = this.result;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Waits on the pending result with a zero timeout in milliseconds.
                Object value = result.await(0, timeUnit);

                Checks.checkNotNull(value);
                ((TaskSource) this.callback).setResult(value);
                return;
        }
    }

    /**
     * Sets type 1, which sends deliver to the task-completing branch.
     */
    public ResultDispatcher(BasePendingResult result, TaskSource callback, ResultConverter extra) {
        type = 1;
        this.result = result;
        this.callback = callback;
    }

}
