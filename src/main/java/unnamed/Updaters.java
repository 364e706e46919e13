/*
 * Sends a one-way tile update request over a bound service. Each requestUpdate call opens a fresh
 * binding, which is closed from inside the connection callback once the request has gone out.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;

/**
 * Asks the system tile host to update a tile: binds its update-requester service, sends the request
 * for the tile's component, then unbinds.
 */
public final class Updaters {
    private static final String DESCRIPTOR = "androidx.wear.tiles.TileUpdateRequesterService";

    private final Context context;

    private Updaters(Context context) {
        this.context = context;
    }

    public static Updaters getUpdater(Context context) {
        return new Updaters(context);
    }

    public void requestUpdate(Class<?> tileClass) {
        ComponentName tile = new ComponentName(context, tileClass);
        // The host package comes from a global setting; when that setting is absent, the fixed
        // default package is used.
        String sysui = Settings.Global.getString(context.getContentResolver(), "clockwork_sysui_package");
        Intent bind = new Intent("androidx.wear.tiles.action.BIND_UPDATE_REQUESTER")
                .setPackage(sysui != null ? sysui : "com.google.android.wearable.app");
        context.bindService(bind, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                // A 1 before each parcelable marks it as present; the tile's component follows
                // this one.
                data.writeInt(1);
                tile.writeToParcel(data, 0);
                // The request data: present, version 1, no payload bytes.
                data.writeInt(1);
                new ByteArrayParcelable(new byte[0], 1).writeToParcel(data, 0);
                try {
                    // FLAG_ONEWAY means there is no reply parcel, so null is passed and the call
                    // does not wait for the host.
                    service.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, null, IBinder.FLAG_ONEWAY);
                } catch (RemoteException e) {
                    Log.w("Updaters", "Tile update request failed", e);
                } finally {
                    data.recycle();
                }
                // Reached after a successful call or a logged RemoteException, so the binding is
                // released in both cases.
                context.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
