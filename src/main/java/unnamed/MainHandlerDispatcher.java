package unnamed;

import android.os.Handler;

/** The main-thread dispatcher: the handler it posts to, and whether it may run at once on that thread. */
public final class MainHandlerDispatcher {
   public final Handler handler;
   public final boolean invokeImmediately;

   public MainHandlerDispatcher(Handler handler, boolean invokeImmediately) {
      this.handler = handler;
      this.invokeImmediately = invokeImmediately;
   }
}
