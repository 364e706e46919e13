/*
 * Read-only message with a condition and two branch values, each held as a bare ProtoBase with its
 * own presence bit in bitField0_. These getters return the raw field, so an unset part reads as
 * null; check the matching has method first.
 */
package unnamed;

/** A duration chosen by a condition; the dynamic values are kept as their messages. */
public final class ConditionalDurationOpProto extends ProtoBase {
   private static final ConditionalDurationOpProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ProtoBase condition_;
   private ProtoBase valueIfTrue_;
   private ProtoBase valueIfFalse_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "condition_", "valueIfTrue_", "valueIfFalse_"});
         case 3:
            return new ConditionalDurationOpProto();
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
      ConditionalDurationOpProto instance = new ConditionalDurationOpProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ConditionalDurationOpProto.class, instance);
   }

   public static ConditionalDurationOpProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns null on the default instance, since nothing here substitutes a default.
    */
   public final ProtoBase getCondition() {
      return this.condition_;
   }

   public final ProtoBase getValueIfTrue() {
      return this.valueIfTrue_;
   }

   public final ProtoBase getValueIfFalse() {
      return this.valueIfFalse_;
   }

   /**
    * The bits are 1 for the condition, 2 for the true branch and 4 for the false branch; for
    * example, bitField0_ 5 means the condition and the false branch are set.
    */
   public final boolean hasCondition() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasValueIfTrue() {
      return (this.bitField0_ & 2) != 0;
   }

   public final boolean hasValueIfFalse() {
      return (this.bitField0_ & 4) != 0;
   }
}
