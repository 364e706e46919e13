/*
 * A corner radius given as separate x and y lengths. Each setter rejects null through getClass,
 * stores the value and sets its own presence bit, 1 for x and 2 for y, so bitField0_ is 3 once
 * both are set. Getters return FloatValue's default instance for a field that was never set,
 * rather than null.
 */
package unnamed;

public final class CornerRadiusProto extends ProtoBase {
   private static final CornerRadiusProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private FloatValue x_;
   private FloatValue y_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "x_", "y_"});
         case 3:
            return new CornerRadiusProto();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            Operations.unsupported();
            return null;
      }
   }

   static {
      CornerRadiusProto instance = new CornerRadiusProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(CornerRadiusProto.class, instance);
   }

   public static CornerRadiusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setX(CornerRadiusProto message, FloatValue value) {
      // getClass throws NullPointerException on null before the field or the bit changes.
      value.getClass();
      message.x_ = value;
      message.bitField0_ |= 1;
   }

   public static void setY(CornerRadiusProto message, FloatValue value) {
      value.getClass();
      message.y_ = value;
      message.bitField0_ |= 2;
   }

   public final FloatValue getX() {
      FloatValue value = this.x_;
      // An unset field reads as the default FloatValue, so callers need not check for null.
      return value == null ? FloatValue.getDefaultInstance() : value;
   }

   public final FloatValue getY() {
      FloatValue value = this.y_;
      return value == null ? FloatValue.getDefaultInstance() : value;
   }
}
