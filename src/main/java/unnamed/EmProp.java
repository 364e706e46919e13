/*
 * One float value with a presence bit: setValue stores the float and sets bit value 1 of
 * bitField0_. getValue returns 0.0f both when the value was never set and when it was set to zero.
 * Only the bit tells these two cases apart.
 */
package unnamed;

/** A letter spacing in em. */
public final class EmProp extends ProtoBase {
   private static final EmProp DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private float value_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_"});
         case 3:
            return new EmProp();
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
      // Made and registered once when the class loads, so getDefaultInstance returns this same
      // object on every call.
      EmProp instance = new EmProp();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(EmProp.class, instance);
   }

   public static EmProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(EmProp em, float value) {
      em.value_ = value;
      // The OR keeps other bits; bit value 1 marks the value as set even when it is 0.0f.
      em.bitField0_ |= 1;
   }

   public final float getValue() {
      return this.value_;
   }
}
