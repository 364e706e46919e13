package unnamed;

public final class MathUtil {
   private MathUtil() {
   }

   public static float clamp(float value, float min, float max) {
      return Math.max(min, Math.min(value, max));
   }
}
