/*
 * Exposes a stored IBinder as an IInterface; asBinder returns remote unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements IInterface {
	public IBinder remote;

	@Override
	public final IBinder asBinder() {
    return remote;
  }

}
