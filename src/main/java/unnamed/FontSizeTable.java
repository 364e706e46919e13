/*
 * Builds a font style node for a requested size, weight, style variant and letter spacing, and
 * keeps a table of preset sizes keyed 1 to 12. When autoScale is false, style works backward from
 * the device font scale so the rendered size stays near the one requested. On API 34 and up it
 * uses a per-scale curve, either an exact match or a blend of the two nearest stored scales;
 * otherwise it divides by the scale. Each property written to the style proto is also recorded in
 * the builder's fingerprint.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;

import java.util.HashMap;

public abstract class FontSizeTable {
    /**
     * Preset sizes in sp, keyed by the integers 1 to 12. style does not read this table.
     */
    public static final HashMap fontSizes;

    public static BuilderNode style(int desiredFontSize, int weight, int style, float letterSpacing, boolean autoScale, Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        BuilderNode builder = new BuilderNode(24);
        HashAccumulator fingerprint = builder.fingerprint;
        ProtoBuilder styleBuilder = (FontStyleBuilder) builder.proto;
        float adjustedFontSize = desiredFontSize;
        ScaleCurve fontScaleConfig = null;
        // Undo the system font scale unless scaling is allowed
        if (!autoScale) {
            if (Build.VERSION.SDK_INT >= 34) {
                // Below ScaleCurves.minScale no curve is chosen, and the plain division further
                // down applies.
                if (fontScale >= ScaleCurves.minScale) {
                    SparseArray<ScaleCurve> array = ScaleCurves.curves;
                    // Curves are keyed by scale times 100, so a scale of 1.5 looks up key 150. The
                    // cast truncates any fraction.
                    int key = (int) (100.0f * fontScale);
                    ScaleCurve exact = array.get(key);
                    if (exact != null) {
                        fontScaleConfig = exact;
                    } else {
                        // A negative result is treated as -(insertionPoint + 1), so index2 below
                        // is the position of the first stored key larger than the one looked up.
                        int index = array.indexOfKey(key);
                        if (index >= 0) {
                            fontScaleConfig = array.valueAt(index);
                        } else {
                            int index2 = -(index + 1);
                            // If the key lies below the first stored scale or above the last,
                            // there is no pair of neighbours to blend, so a one-point curve built
                            // from fontScale alone is used.
                            if (index2 - 1 < 0 || index2 >= array.size()) {
                                fontScaleConfig = new ScaleCurve(new float[]{1.0f}, new float[]{fontScale});
                            } else {
                                float keyAt = array.keyAt(index2 - 1) / 100.0f;
                                float keyAt2 = array.keyAt(index2) / 100.0f;
                                // fraction places fontScale between the two neighbouring stored
                                // scales, from 0 to 1. For example, 1.2 between stored 1.1 and 1.3
                                // gives 0.5.
                                float fraction = Interpolation.constrainedMap(0.0f, 1.0f, keyAt, keyAt2, fontScale);
                                ScaleCurve lower = array.valueAt(index2 - 1);
                                ScaleCurve upper = array.valueAt(index2);
                                // For each of nine sample sizes, the outputs of the lower and
                                // upper curves are blended linearly by fraction. For example,
                                // lower 20 and upper 24 at fraction 0.5 give 22.
                                float[] fromSizes = {8.0f, 10.0f, 12.0f, 14.0f, 18.0f, 20.0f, 24.0f, 30.0f, 100.0f};
                                float[] toSizes = new float[9];
                                for (int i = 0; i < 9; i++) {
                                    float size = fromSizes[i];
                                    float lowerSize = ScaleCurve.convert(size, lower.fromSizes, lower.toSizes);
                                    toSizes[i] = ((ScaleCurve.convert(size, upper.fromSizes, upper.toSizes) - lowerSize) * fraction) + lowerSize;
                                }
                                fontScaleConfig = new ScaleCurve(fromSizes, toSizes);
                            }
                        }
                    }
                }
            }
            if (fontScaleConfig == null) {
                // Without a curve the size is divided by the scale. For example, 16 at scale 2.0
                // becomes 8, which the system's scaling brings back to 16.
                adjustedFontSize /= fontScale;
            } else {
                // Swapping toSizes and fromSizes runs the curve in reverse, which finds the
                // unscaled size that the curve maps onto the requested one.
                adjustedFontSize = ScaleCurve.convert(adjustedFontSize, fontScaleConfig.toSizes, fontScaleConfig.fromSizes);
            }
        }
        builder.setSize(Dimensions.sp(adjustedFontSize));
        ProtoBuilder letterSpacingBuilder = EmProp.newBuilder();
        // ensureMutable comes before every direct write to a builder's instance.
        letterSpacingBuilder.ensureMutable();
        EmProp.setValue((EmProp) letterSpacingBuilder.instance, letterSpacing);
        // The raw float bits go into the fingerprint, so 0.0 and -0.0 record different values even
        // though they compare equal.
        int letterSpacingBits = Float.floatToIntBits(letterSpacing);
        EmProp letterSpacingProp = (EmProp) letterSpacingBuilder.build();
        styleBuilder.ensureMutable();
        FontStyleProto.setLetterSpacing((FontStyleProto) styleBuilder.instance, letterSpacingProp);
        // Each property is recorded under its own id in the fingerprint: 6 for letter spacing and
        // 7 for the variant.
        fingerprint.record(6, (letterSpacingBits + 1026026085) * 31);
        ProtoBuilder variantBuilder = StyleVariantProp.newBuilder();
        StyleVariant variant = StyleVariant.forNumber(style);
        variantBuilder.ensureMutable();
        StyleVariantProp.setValue((StyleVariantProp) variantBuilder.instance, variant);
        styleBuilder.ensureMutable();
        FontStyleProto.setVariant((FontStyleProto) styleBuilder.instance, (StyleVariantProp) variantBuilder.build());
        fingerprint.record(7, style);
        builder.setWeight(weight);
        return builder;
    }

    static {
        HashMap map = new HashMap();
        fontSizes = map;
        map.put(1, Float.valueOf(46.0f));
        map.put(2, Float.valueOf(40.0f));
        map.put(3, Float.valueOf(36.0f));
        map.put(4, Float.valueOf(28.0f));
        map.put(5, Float.valueOf(24.0f));
        map.put(6, Float.valueOf(20.0f));
        map.put(7, Float.valueOf(20.0f));
        map.put(8, Float.valueOf(18.0f));
        map.put(9, Float.valueOf(19.0f));
        map.put(10, Float.valueOf(18.0f));
        map.put(11, Float.valueOf(16.0f));
        map.put(12, Float.valueOf(14.0f));
    }
}
