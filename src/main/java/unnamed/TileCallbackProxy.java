/*
 * A client-side binder proxy that sends a parcelable payload to a remote tile callback. send
 * writes the interface token, a 1 marking a present payload, and then the payload itself, and
 * calls transaction code 1. The parcel is recycled whatever happens. remote is used directly, so
 * it must be set before send is called.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TileCallbackProxy implements IInterface {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void send(RawBytesParcelable data) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.wear.tiles.TileCallback");
            parcelObtain.writeInt(1);
            data.writeToParcel(parcelObtain, 0);
            // One-way transaction
            this.remote.transact(1, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
