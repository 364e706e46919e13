/*
 * argb builds a fresh ColorProto together with a fingerprint of the value; fromProto wraps a given
 * proto and passes a null fingerprint.
 */
package unnamed;

/** Colour values: BuilderNode kind 1 around a ColorProto. */
public final class ColorValues {
   private ColorValues() {
   }

   public static BuilderNode argb(int argb) {
      ValueBuilder builder = ColorProto.newBuilder();
      builder.ensureMutable();
      ColorProto.setArgb((ColorProto)builder.instance, argb);
      // Each call builds the fingerprint the same way from the same seed, so the fingerprint
      // depends only on argb.
      HashAccumulator fingerprint = new HashAccumulator(-1955659823);
      fingerprint.record(1, argb);
      return new BuilderNode(1, builder.build(), fingerprint);
   }

   public static BuilderNode fromProto(ColorProto proto) {
      return new BuilderNode(1, proto, null);
   }
}
