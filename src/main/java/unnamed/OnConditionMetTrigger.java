/*
 * Keeps a condition as a ProtoBase with a presence bit, read through getCondition and
 * hasCondition.
 */
package unnamed;

public final class OnConditionMetTrigger extends ProtoBase {
   private static final OnConditionMetTrigger DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   /**
    * The condition's message type is not fixed, since any ProtoBase fits here.
    */
   private ProtoBase condition_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "condition_"});
         case 3:
            return new OnConditionMetTrigger();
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
      // Class initialization builds and registers the default before getDefaultInstance can run.
      OnConditionMetTrigger instance = new OnConditionMetTrigger();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(OnConditionMetTrigger.class, instance);
   }

   public static OnConditionMetTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final ProtoBase getCondition() {
      // Returns the stored field directly, with no default substituted, so it is null when never
      // assigned.
      return this.condition_;
   }

   public final boolean hasCondition() {
      // Bit 1 of bitField0_ is the condition's presence flag, so test it before calling
      // getCondition.
      return (this.bitField0_ & 1) != 0;
   }
}
