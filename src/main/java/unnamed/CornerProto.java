/*
 * A message with one radius field. setRadius stores the radius and sets bit value 1 of bitField0_
 * to mark it present. The default instance is built and registered when the class loads, and
 * newBuilder makes builders from it.
 */
package unnamed;

/** A corner radius. */
public final class CornerProto extends ProtoBase {
   private static final CornerProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private FloatValue radius_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "radius_"});
         case 3:
            return new CornerProto();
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
      CornerProto instance = new CornerProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(CornerProto.class, instance);
   }

   public static CornerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setRadius(CornerProto corner, FloatValue radius) {
      // getClass rejects a null radius with a NullPointerException before anything is stored.
      radius.getClass();
      corner.radius_ = radius;
      // The OR keeps any bits already set; bit value 1 marks the radius as present.
      corner.bitField0_ |= 1;
   }
}
