package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A task completion source the pending results report to. */
public class TaskSource extends TaskCompletionSource<Object> {
   public final void setFailure(Exception exception) {
      this.setException(exception);
   }
}
