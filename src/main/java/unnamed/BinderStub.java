package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A local binder that answers for its interface descriptor; kind tells the stubs sharing it apart. */
public class BinderStub extends Binder implements IInterface {
   public final int kind;

   public BinderStub(int kind, String descriptor) {
      this.kind = kind;
      this.attachInterface(this, descriptor);
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }
}
