package unnamed;

/** Dynamic values as GoogleCertificates prints them: kept as their messages, as Converters keeps them. */
public final class DynamicProtos {
   private DynamicProtos() {
   }

   public static Object boolFromProto(ProtoBase value) {
      return Converters.dynamicBool(value);
   }

   public static Object int32FromProto(ProtoBase value) {
      return value;
   }

   public static Object instantFromProto(ProtoBase value) {
      return value;
   }

   public static Object durationFromProto(ProtoBase value) {
      return value;
   }
}
