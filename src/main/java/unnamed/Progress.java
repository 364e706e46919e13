package unnamed;

public final class Progress {
   private Progress() {
   }

   /** A static float value (ViewNode kind 7), such as the filled fraction of a progress arc. */
   public static ViewNode fromFraction(float fraction) {
      ValueBuilder builder = ScaleValue.newBuilder();
      builder.ensureMutable();
      ScaleValue.setValue((ScaleValue)builder.instance, fraction);
      HashAccumulator fingerprint = new HashAccumulator(-641088370);
      fingerprint.record(1, Float.floatToIntBits(fraction));
      return new ViewNode((ScaleValue)builder.build(), fingerprint, 7);
   }
}
