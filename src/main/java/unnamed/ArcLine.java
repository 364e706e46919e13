/*
 * Holds one arc line's length, thickness and colour as a message, with a default instance created
 * and registered when the class loads. The static setters write a field on the given instance and
 * set its presence bit: length 1, thickness 2, colour 4. The getters fall back to the field type's
 * default instance when that field is unset. dynamicMethod answers indexed requests for the
 * schema, new instances, builders, the default instance and the parser.
 */
package unnamed;

public final class ArcLine extends ProtoBase {
   private static final ArcLine DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private RotationValue length_;
   private FloatValue thickness_;
   private ColorProto color_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "length_", "thickness_", "color_"});
         case 3:
            return new ArcLine();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            // Any index outside 0 to 6 goes to Operations.unsupported; null is returned only if
            // that call returns.
            Operations.unsupported();
            return null;
      }
   }

   static {
      ArcLine instance = new ArcLine();
      // Assigned before registration, so the registered object and getDefaultInstance are the same
      // instance.
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ArcLine.class, instance);
   }

   public static ArcLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setLength(ArcLine line, RotationValue length) {
      // A null length throws NullPointerException here, before the field or its bit changes.
      length.getClass();
      line.length_ = length;
      line.bitField0_ |= 1;
   }

   public final RotationValue getLength() {
      RotationValue length = this.length_;
      return length == null ? RotationValue.getDefaultInstance() : length;
   }

   public static void setThickness(ArcLine line, FloatValue thickness) {
      thickness.getClass();
      line.thickness_ = thickness;
      line.bitField0_ |= 2;
   }

   public static void setColor(ArcLine line, ColorProto color) {
      color.getClass();
      line.color_ = color;
      line.bitField0_ |= 4;
   }

   public final ColorProto getColor() {
      ColorProto color = this.color_;
      return color == null ? ColorProto.getDefaultInstance() : color;
   }
}
