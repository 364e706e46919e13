package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class ClientServiceConnection implements ServiceConnection {

    public final BaseGmsClient client;

    public final int connectionId;


    public ClientServiceConnection(BaseGmsClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BaseGmsClient client = this.client;
        if (iBinder == null) {
            int state;
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            if (state == 3) {
                client.t = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.v.get(), 16));
            return;
        }
        synchronized (client.g) {
            BaseGmsClient current = this.client;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            current.h = queryLocalInterface instanceof GmsServiceBrokerProxy ? (GmsServiceBrokerProxy) queryLocalInterface : new GmsServiceBrokerProxy(iBinder);
        }
        BaseGmsClient connectedClient = this.client;
        int id = this.connectionId;
        ClientCallback func = new ClientCallback(connectedClient, 0);
        Handler handler2 = connectedClient.e;
        int messageWhat = 7;
        handler2.sendMessage(handler2.obtainMessage(messageWhat, id, -1, func));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BaseGmsClient client = this.client;
        synchronized (client.g) {
            client.h = null;
        }
        int id = this.connectionId;
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
