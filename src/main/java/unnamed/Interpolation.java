package unnamed;

public final class Interpolation {
   private Interpolation() {
   }

   /** Maps value from [valueMin, valueMax] onto [rangeMin, rangeMax], clamped to the range. */
   public static float constrainedMap(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
      float t = valueMin != valueMax ? (value - valueMin) / (valueMax - valueMin) : 0.0F;
      t = Math.max(0.0F, Math.min(1.0F, t));
      return rangeMin + (rangeMax - rangeMin) * t;
   }
}
