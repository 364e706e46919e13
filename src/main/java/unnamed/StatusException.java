package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A failed status as an exception. */
public class StatusException extends ApiException {
   public StatusException(Status status) {
      super(status);
   }
}
