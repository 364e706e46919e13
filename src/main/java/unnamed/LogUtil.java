package unnamed;

/** The throw helper TypedElement's printing branches call; it throws as Operations.illegalState does. */
public final class LogUtil {
   private LogUtil() {
   }

   public static void illegalState(String message) {
      Operations.illegalState(message);
   }
}
