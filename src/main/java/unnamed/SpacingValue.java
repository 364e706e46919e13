/*
 * Message holding one float, with its presence in mask 1 of bitField0_. Callers fill it with the
 * static setValue and read it with getValue, and an unset instance reads 0.
 */
package unnamed;

/** A font size or line height in sp. */
public final class SpacingValue extends ProtoBase {
   private static final SpacingValue DEFAULT_INSTANCE;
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
            return new SpacingValue();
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
      SpacingValue instance = new SpacingValue();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(SpacingValue.class, instance);
   }

   public static SpacingValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Sets the value and mask 1 together, so a stored 0 is still marked present.
    */
   public static void setValue(SpacingValue sp, float value) {
      sp.value_ = value;
      sp.bitField0_ |= 1;
   }

   /**
    * Returns 0.0 when unset, and this class has no has method to separate that from a stored 0.
    */
   public final float getValue() {
      return this.value_;
   }
}
