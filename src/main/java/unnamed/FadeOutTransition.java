/*
 * A message with a float target alpha and an optional animation spec, whose presence is bit 2 of
 * bitField0_. getAnimationSpec never returns null, so hasAnimationSpec is the way to tell an unset
 * spec apart from one equal to the default.
 */
package unnamed;

public final class FadeOutTransition extends ProtoBase {
   private static final FadeOutTransition DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private float targetAlpha_;
   private AnimationSpec animationSpec_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "targetAlpha_", "animationSpec_"});
         case 3:
            return new FadeOutTransition();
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
      FadeOutTransition instance = new FadeOutTransition();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(FadeOutTransition.class, instance);
   }

   public static FadeOutTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns 0.0f on a fresh instance, since no initializer or setter here assigns the field.
    */
   public final float getTargetAlpha() {
      return this.targetAlpha_;
   }

   public final AnimationSpec getAnimationSpec() {
      AnimationSpec animationSpec = this.animationSpec_;
      // A null field means the spec was never stored, so the shared AnimationSpec default is
      // returned in its place.
      return animationSpec == null ? AnimationSpec.getDefaultInstance() : animationSpec;
   }

   public final boolean hasAnimationSpec() {
      return (this.bitField0_ & 2) != 0;
   }
}
