/*
 * Holds a trigger as two optional parts, a plain trigger and an on-condition-met trigger, with
 * presence bits 1 and 2 in bitField0_. Getters return the stored part, or its type's default
 * instance when the field is null. Nothing in this class stops both bits from being set at once,
 * so callers check each has method.
 */
package unnamed;

public final class Trigger extends ProtoBase {
   private static final Trigger DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private PlainTrigger plainTrigger_;
   private OnConditionMetTrigger onConditionMetTrigger_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "plainTrigger_", "onConditionMetTrigger_"});
         case 3:
            return new Trigger();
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
      Trigger instance = new Trigger();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(Trigger.class, instance);
   }

   public static Trigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final PlainTrigger getPlainTrigger() {
      PlainTrigger plainTrigger = this.plainTrigger_;
      return plainTrigger == null ? PlainTrigger.getDefaultInstance() : plainTrigger;
   }

   public final boolean hasPlainTrigger() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * With only bit 2 set, bitField0_ is 2: hasPlainTrigger is false and getPlainTrigger gives
    * PlainTrigger's default instance, while this returns the stored part.
    */
   public final OnConditionMetTrigger getOnConditionMetTrigger() {
      OnConditionMetTrigger onConditionMetTrigger = this.onConditionMetTrigger_;
      return onConditionMetTrigger == null ? OnConditionMetTrigger.getDefaultInstance() : onConditionMetTrigger;
   }

   public final boolean hasOnConditionMetTrigger() {
      return (this.bitField0_ & 2) != 0;
   }
}
