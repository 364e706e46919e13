/*
 * Holds a string property as three optional parts, a static value, a dynamic value and layout
 * constraints, each with its own bit in bitField0_: 1, 2 and 4. Only the value has a setter,
 * setValue, which stores the string and raises bit 1. hasDynamicValue and hasLayoutConstraints
 * read bits that no method in this class sets.
 */
package unnamed;

/** A string property: a static value, or a dynamic one (never set here). */
public final class StringProto extends ProtoBase {
   private static final StringProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private String value_ = "";
   private ProtoBase dynamicValue_;
   private ProtoBase layoutConstraints_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_", "dynamicValue_", "layoutConstraints_"});
         case 3:
            return new StringProto();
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
      StringProto instance = new StringProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(StringProto.class, instance);
   }

   public static StringProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(StringProto string, String value) {
      // getClass on a null value throws NullPointerException, so a null string is rejected before
      // the field or the bit changes.
      value.getClass();
      string.value_ = value;
      string.bitField0_ |= 1;
   }

   public final String getValue() {
      return this.value_;
   }

   /**
    * Returns the stored reference with no default-instance fallback, so it is null unless
    * something has stored a value.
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

   public final boolean hasLayoutConstraints() {
      return (this.bitField0_ & 4) != 0;
   }

   /** Same as getValue, for the callers that read it as value(). */
   public final String value() {
      return this.value_;
   }
}
