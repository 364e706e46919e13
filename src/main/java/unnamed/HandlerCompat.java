/*
 * Builds a main-thread dispatcher at class load around a Handler obtained reflectively from
 * Handler.createAsync.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.lang.reflect.Method;

public abstract class HandlerCompat {
   private static volatile Choreographer choreographer;
   static {
      Object result;
      // Any failure is kept as a FailureResult rather than thrown, so loading the class does not
      // fail.
      try {
         result = new MainHandlerDispatcher(createAsyncHandler(Looper.getMainLooper()), false);
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      MainHandlerDispatcher dispatcher = (MainHandlerDispatcher)(result instanceof FailureResult ? null : result);
   }

   public static final Handler createAsyncHandler(Looper looper) {
      try {
         // The static method is found by reflection and invoked with a null receiver; a missing
         // method or an invocation error is rethrown unchecked.
         Method createAsync = Handler.class.getDeclaredMethod("createAsync", Looper.class);
         Object handler = createAsync.invoke((Object)null, looper);
         // Throws NullPointerException if the call returned null.
         handler.getClass();
         return (Handler)handler;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
