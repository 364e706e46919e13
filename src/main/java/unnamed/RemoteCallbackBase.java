/*
 * Base for remote calls, holding an int code and abstract hooks for dispatch, errors, results and
 * execution against an ApiConnection.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallbackBase {
    public final int code;

    public RemoteCallbackBase(int i) {
        code = i;
    }

    /**
     * Turns a RemoteException into a Status with code 19 and the message "SimpleName: localized
     * message"; a missing message gives e.g. "DeadObjectException: null".
     */
    public static Status toStatus(RemoteException remoteException) {
        String ts = remoteException.getClass().getSimpleName();

        String localizedMessage = remoteException.getLocalizedMessage();
        String sts = ts + ": " + localizedMessage;
        return new Status(19, sts);
    }

    public abstract void dispatch(ViewNode tracker, boolean flag);

    public abstract void onError(Exception exception);

    public abstract void onResult(Status status);

    public abstract void execute(ApiConnection connection) throws DeadObjectException;
}
