package unnamed;

import java.util.Arrays;

/** A non-linear font scale: text sizes in sp and the sizes they are shown at. */
public final class ScaleCurve {
   public final float[] fromSizes;
   public final float[] toSizes;

   public ScaleCurve(float[] fromSizes, float[] toSizes) {
      this.fromSizes = fromSizes;
      this.toSizes = toSizes;
   }

   /** Looks size up in from and interpolates the matching value in to. */
   public static float convert(float size, float[] from, float[] to) {
      float abs = Math.abs(size);
      float sign = Math.signum(size);
      int index = Arrays.binarySearch(from, abs);
      if (index >= 0) {
         return sign * to[index];
      }
      int lower = -(index + 1) - 1;
      if (lower >= from.length - 1) {
         float last = from[from.length - 1];
         return last == 0.0F ? 0.0F : size * (to[to.length - 1] / last);
      }
      float startFrom = lower == -1 ? 0.0F : from[lower];
      float startTo = lower == -1 ? 0.0F : to[lower];
      return sign * Interpolation.constrainedMap(startTo, to[lower + 1], startFrom, from[lower + 1], abs);
   }
}
