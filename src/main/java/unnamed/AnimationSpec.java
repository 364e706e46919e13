/*
 * Message with two optional sub-messages, animation parameters and a repeat setting, tracked by
 * presence bits 1 and 2 of bitField0_. The getters never return null and substitute each type's
 * default instance instead, so the has methods are the way to learn whether a value was set.
 */
package unnamed;

public final class AnimationSpec extends ProtoBase {
   private static final AnimationSpec DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private RepeatOverride animationParameters_;
   private RepeatableProto repeatable_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "animationParameters_", "repeatable_"});
         case 3:
            return new AnimationSpec();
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
      AnimationSpec instance = new AnimationSpec();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AnimationSpec.class, instance);
   }

   public static AnimationSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * With no value set this returns RepeatOverride's default; only hasAnimationParameters tells
    * that apart from a value that was set.
    */
   public final RepeatOverride getAnimationParameters() {
      RepeatOverride value = this.animationParameters_;
      return value == null ? RepeatOverride.getDefaultInstance() : value;
   }

   public final RepeatableProto getRepeatable() {
      RepeatableProto value = this.repeatable_;
      return value == null ? RepeatableProto.getDefaultInstance() : value;
   }

   public final boolean hasAnimationParameters() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Bit 2 pairs with repeatable_, the second data field in the schema list.
    */
   public final boolean hasRepeatable() {
      return (this.bitField0_ & 2) != 0;
   }
}
