/*
 * Builds size values. dp and sp wrap a float in a fresh message and record its bits into a
 * fingerprint under a seed of their own. EXPAND and WRAP are shared constants over default
 * instances.
 */
package unnamed;

/** Sizes: dp and sp lengths, expand to the parent, wrap the content. */
public final class Dimensions {
   public static final BuilderNode EXPAND = new BuilderNode(2, ExpandedDimension.getDefaultInstance(), new HashAccumulator(BuilderNode.EXPANDED));
   public static final WrappedSize WRAP = new WrappedSize(WrappedSizeProto.getDefaultInstance(), new HashAccumulator(1118918114));

   private Dimensions() {
   }

   public static DpValue dp(float value) {
      ValueBuilder builder = FloatValue.newBuilder();
      builder.ensureMutable();
      FloatValue.setValue((FloatValue)builder.instance, value);
      HashAccumulator fingerprint = new HashAccumulator(DpValue.TYPE);
      // floatToIntBits makes the fingerprint follow the exact float, so 0.0f records 0 while -0.0f
      // records a different int.
      fingerprint.record(1, Float.floatToIntBits(value));
      return new DpValue((FloatValue)builder.build(), fingerprint);
   }

   public static BuilderNode sp(float value) {
      ValueBuilder builder = SpacingValue.newBuilder();
      builder.ensureMutable();
      SpacingValue.setValue((SpacingValue)builder.instance, value);
      HashAccumulator fingerprint = new HashAccumulator(-1257358464);
      fingerprint.record(1, Float.floatToIntBits(value));
      return new BuilderNode(6, builder.build(), fingerprint);
   }

   public static String describeSpacerDimension(SpacerDimension dimension) {
      // A spacer dimension without a linear value gives null; otherwise the text is DpValue's
      // toString of that value.
      return dimension.hasLinearDimension() ? String.valueOf(DpValue.fromProto(dimension.getLinearDimension())) : null;
   }
}
