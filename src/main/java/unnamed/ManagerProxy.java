package unnamed;

import android.os.IBinder;
import android.os.IInterface;

// The watch face's IComplicationManager binder, as ComplicationSender writes to it.
public final class ManagerProxy implements IInterface {
   public final IBinder remote;

   public ManagerProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final IBinder asBinder() {
      return remote;
   }
}
