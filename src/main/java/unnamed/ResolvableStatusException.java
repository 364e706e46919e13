package unnamed;

import com.google.android.gms.common.api.Status;

/** A failed status that carries a resolution. */
public class ResolvableStatusException extends StatusException {
   public ResolvableStatusException(Status status) {
      super(status);
   }
}
