package unnamed;

public final class Converters {
   private Converters() {
   }

   /** Round screens get the wider insets. */
   public static boolean hasWideInsets(DeviceParameters parameters) {
      return parameters.params.getScreenShape() == ScreenShape.SCREEN_SHAPE_ROUND;
   }

   /** A static string value (ViewNode kind 8). */
   public static ViewNode string(String value) {
      ValueBuilder builder = StringProto.newBuilder();
      builder.ensureMutable();
      StringProto.setValue((StringProto)builder.instance, value);
      HashAccumulator fingerprint = new HashAccumulator(BuilderNode.STRING);
      fingerprint.record(1, value.hashCode());
      return new ViewNode((StringProto)builder.build(), fingerprint, 8);
   }

   /** The dynamic values are kept as their messages. */
   public static Object dynamicBool(ProtoBase value) {
      return value;
   }

   public static Object dynamicFloat(ProtoBase value) {
      return value;
   }

   public static Object dynamicString(ProtoBase value) {
      return value;
   }
}
