package unnamed;

import kotlin.ranges.RangesKt;

/** Clamping as the Kotlin stdlib does it. */
public final class MathUtil {
   private MathUtil() {
   }

   public static float clamp(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }
}
