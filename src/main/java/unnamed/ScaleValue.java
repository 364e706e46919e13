/*
 * Message with a float value and a dynamic part, whose presence is kept in bitField0_ under masks
 * 1 and 2. Callers fill an instance through the static setValue and read it back with the getters
 * and has methods.
 */
package unnamed;

/** A float property (FloatProp): a static value, or a dynamic one (never set here). */
public final class ScaleValue extends ProtoBase {
   private static final ScaleValue DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private float value_;
   private ProtoBase dynamicValue_;

   /**
    * Maps the index from ProtoMethods.index to a fixed byte 1, null, the three-field schema, a new
    * instance, a builder, the default or the parser; any other index goes through
    * Operations.unsupported and returns null.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_", "dynamicValue_"});
         case 3:
            return new ScaleValue();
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
      ScaleValue instance = new ScaleValue();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ScaleValue.class, instance);
   }

   public static ScaleValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Sets mask 1 with the value, so a stored 0 still counts as present.
    */
   public static void setValue(ScaleValue prop, float value) {
      prop.value_ = value;
      prop.bitField0_ |= 1;
   }

   public final float getValue() {
      return this.value_;
   }

   /**
    * Returns the raw field, with no default substituted, so the result is null while dynamicValue_
    * is unassigned.
    */
   public final ProtoBase getDynamicValue() {
      return this.dynamicValue_;
   }

   public final boolean hasValue() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasDynamicValue() {
      return (this.bitField0_ & 2) != 0;
   }
}
