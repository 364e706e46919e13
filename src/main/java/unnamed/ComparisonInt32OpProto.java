/*
 * Read-only comparison message: two int expression operands and an operation number, with getters
 * that never return null. Operands fall back to ExpressionValue's default, and their presence is
 * read from bits 1 and 2 of bitField0_. getOperationType turns the stored number into a
 * ComparisonOpType.
 */
package unnamed;

/** A comparison of two int32 values. */
public final class ComparisonInt32OpProto extends ProtoBase {
   private static final ComparisonInt32OpProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ExpressionValue inputLhs_;
   private ExpressionValue inputRhs_;
   /**
    * Kept as a raw number; getOperationType does the mapping to ComparisonOpType.
    */
   private int operationType_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "inputLhs_", "inputRhs_", "operationType_"});
         case 3:
            return new ComparisonInt32OpProto();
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
      ComparisonInt32OpProto instance = new ComparisonInt32OpProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ComparisonInt32OpProto.class, instance);
   }

   public static ComparisonInt32OpProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final ExpressionValue getInputLhs() {
      ExpressionValue value = this.inputLhs_;
      return value == null ? ExpressionValue.getDefaultInstance() : value;
   }

   public final ExpressionValue getInputRhs() {
      ExpressionValue value = this.inputRhs_;
      return value == null ? ExpressionValue.getDefaultInstance() : value;
   }

   public final ComparisonOpType getOperationType() {
      // For example, 3 gives COMPARISON_OP_TYPE_LESS_THAN, while 9 or -1 get null from forNumber
      // and become UNRECOGNIZED.
      ComparisonOpType value = ComparisonOpType.forNumber(this.operationType_);
      return value == null ? ComparisonOpType.UNRECOGNIZED : value;
   }

   /**
    * The getters alone can't tell an unset operand from a default one; this bit can.
    */
   public final boolean hasInputLhs() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasInputRhs() {
      return (this.bitField0_ & 2) != 0;
   }
}
