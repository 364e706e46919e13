package unnamed;

public final class IntOps {
   private IntOps() {
   }

   /** The hash fold (a * m + b) * n + c. */
   public static int combine(int a, int m, int b, int n, int c) {
      return (a * m + b) * n + c;
   }
}
