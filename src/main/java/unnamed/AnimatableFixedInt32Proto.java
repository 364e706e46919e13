/*
 * Message with a start int and an end int plus an optional animation spec. The two ints have no
 * presence bits, so 0 and unset look alike, while animationSpec_ is tracked by bit 4 of
 * bitField0_.
 */
package unnamed;

/** An int32 animated between two fixed values. */
public final class AnimatableFixedInt32Proto extends ProtoBase {
   private static final AnimatableFixedInt32Proto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int fromValue_;
   private int toValue_;
   private AnimationSpec animationSpec_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The field order is bitField0_, fromValue_, toValue_, animationSpec_, and the
            // presence bits follow it: bit 4 goes to the third data field.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "fromValue_", "toValue_", "animationSpec_"});
         case 3:
            return new AnimatableFixedInt32Proto();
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
      AnimatableFixedInt32Proto instance = new AnimatableFixedInt32Proto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AnimatableFixedInt32Proto.class, instance);
   }

   public static AnimatableFixedInt32Proto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final int getFromValue() {
      return this.fromValue_;
   }

   public final int getToValue() {
      return this.toValue_;
   }

   /**
    * Never null: a missing spec reads as AnimationSpec's shared default instance.
    */
   public final AnimationSpec getAnimationSpec() {
      AnimationSpec value = this.animationSpec_;
      return value == null ? AnimationSpec.getDefaultInstance() : value;
   }

   public final boolean hasAnimationSpec() {
      return (this.bitField0_ & 4) != 0;
   }
}
