/*
 * Holds five font scale lookup curves, built once in the static block and stored in a SparseArray
 * under 100 × scale, so scale 1.3 is found at key 130.
 */
package unnamed;

import android.util.SparseArray;

/** The platform's non-linear font scale tables (API 34), keyed by 100 x font scale. */
public final class ScaleCurves {
   public static final float minScale = 1.03F;
   public static final SparseArray<ScaleCurve> curves = new SparseArray<>();

   private ScaleCurves() {
   }

   static {
      // Every curve shares these nine input sizes and only the outputs differ; for example key 150
      // maps 14 to 22, while every curve maps 100 to 100.
      float[] from = {8.0F, 10.0F, 12.0F, 14.0F, 18.0F, 20.0F, 24.0F, 30.0F, 100.0F};
      curves.put(115, new ScaleCurve(from, new float[]{9.2F, 11.5F, 13.8F, 16.4F, 19.8F, 21.8F, 25.2F, 30.0F, 100.0F}));
      curves.put(130, new ScaleCurve(from, new float[]{10.4F, 13.0F, 15.6F, 18.8F, 21.6F, 23.6F, 26.4F, 30.0F, 100.0F}));
      curves.put(150, new ScaleCurve(from, new float[]{12.0F, 15.0F, 18.0F, 22.0F, 24.0F, 26.0F, 28.0F, 30.0F, 100.0F}));
      curves.put(180, new ScaleCurve(from, new float[]{14.4F, 18.0F, 21.6F, 24.4F, 27.6F, 30.8F, 32.8F, 34.8F, 100.0F}));
      curves.put(200, new ScaleCurve(from, new float[]{16.0F, 20.0F, 24.0F, 26.0F, 30.0F, 34.0F, 36.0F, 38.0F, 100.0F}));
   }
}
