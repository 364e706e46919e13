package unnamed;

import android.os.IBinder;

public final class BinderProxy implements RemoteInterface {
	public IBinder remote;

	@Override
	public final IBinder asBinder() {
    return remote;
  }

}
