package unnamed;

import android.content.Context;

/** The known certificates and the application context they are checked in; the context is set once. */
public final class CertificateStore {
   public static CertificateHolder holder;
   public static Context context;

   private CertificateStore() {
   }
}
