package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;

/**
 * Service that Play services binds to deliver data-layer events; data changes arrive as a buffer of
 * event rows.
 */
public abstract class DataEventService extends Service {
    private static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableListener";

    private final Binder listener = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is onDataItemChanged(DataHolder); the other listener calls are not handled.
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            if (data.readInt() != 0) {
                DataHolderList events = new DataHolderList(DataHolder.CREATOR.createFromParcel(data));
                onDataChanged(events);
                events.release();
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return listener;
    }

    public abstract void onDataChanged(DataHolderList events);
}
