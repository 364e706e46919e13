/*
 * Read-only message choosing between two int expressions by a condition. The branches fall back to
 * ExpressionValue's default when unset, but the condition is returned as stored, so it can be
 * null. The presence of each part sits in bitField0_ bits 1, 2 and 4.
 */
package unnamed;

/** An int32 chosen by a condition; the condition is kept as its message. */
public final class ConditionalInt32OpProto extends ProtoBase {
   private static final ConditionalInt32OpProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ProtoBase condition_;
   private ExpressionValue valueIfTrue_;
   private ExpressionValue valueIfFalse_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // Case 2 names the four fields in declaration order.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "condition_", "valueIfTrue_", "valueIfFalse_"});
         case 3:
            return new ConditionalInt32OpProto();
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
      ConditionalInt32OpProto instance = new ConditionalInt32OpProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ConditionalInt32OpProto.class, instance);
   }

   public static ConditionalInt32OpProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * No fallback here: an unset condition returns null, unlike the two branch getters.
    */
   public final ProtoBase getCondition() {
      return this.condition_;
   }

   public final ExpressionValue getValueIfTrue() {
      ExpressionValue value = this.valueIfTrue_;
      // Never returns null; use hasValueIfTrue to tell an unset branch from a default one.
      return value == null ? ExpressionValue.getDefaultInstance() : value;
   }

   public final ExpressionValue getValueIfFalse() {
      ExpressionValue value = this.valueIfFalse_;
      return value == null ? ExpressionValue.getDefaultInstance() : value;
   }

   public final boolean hasCondition() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasValueIfTrue() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * For example, bitField0_ 3 means the condition and the true branch are set, so this returns
    * false.
    */
   public final boolean hasValueIfFalse() {
      return (this.bitField0_ & 4) != 0;
   }
}
