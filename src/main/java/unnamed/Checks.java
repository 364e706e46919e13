package unnamed;

public final class Checks {
   private Checks() {
   }

   public static void invalid(String message) {
      throw new IllegalStateException(message);
   }

   public static void unsupported(String message) {
      throw new IllegalArgumentException(message);
   }
}
