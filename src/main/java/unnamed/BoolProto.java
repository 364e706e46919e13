/*
 * Message holding a boolean, either as a plain value with presence bit 1 or as a dynamic value
 * with bit 2. setValue stores the value and marks it present. getValue returns false when nothing
 * was set, so hasValue is what separates unset from false.
 */
package unnamed;

/** A boolean property: a static value, or a dynamic one (never set here). */
public final class BoolProto extends ProtoBase {
   private static final BoolProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private boolean value_;
   private ProtoBase dynamicValue_;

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
            return new BoolProto();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            // Indexes other than 0 to 6 go to Operations.unsupported; null is returned only if
            // that call returns.
            Operations.unsupported();
            return null;
      }
   }

   static {
      BoolProto instance = new BoolProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(BoolProto.class, instance);
   }

   public static BoolProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The cast expects createBuilder to yield a ValueBuilder for this type.
    */
   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(BoolProto bool, boolean value) {
      bool.value_ = value;
      // Marks presence even for false, which getValue alone cannot show.
      bool.bitField0_ |= 1;
   }

   public final boolean getValue() {
      return this.value_;
   }

   public final ProtoBase getDynamicValue() {
      // Unlike the other getters here, returns null rather than a default instance when unset.
      return this.dynamicValue_;
   }

   public final boolean hasValue() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasDynamicValue() {
      return (this.bitField0_ & 2) != 0;
   }

   /** Same as getDynamicValue, for the callers that read it as dynamicValue(). */
   public final ProtoBase dynamicValue() {
      return this.dynamicValue_;
   }
}
