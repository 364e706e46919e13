package unnamed;

/** State MainDispatcherLoader reads before it looks for the main dispatcher's source. */
public final class LoaderEnvironment {
   public static int state;

   private LoaderEnvironment() {
   }
}
