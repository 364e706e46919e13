/*
 * Message for a slide-in: a direction number, an optional initial SlideBound and an optional
 * AnimationSpec. The message getters fall back to the target type's default instance when a field
 * is null, and the has methods read masks 2 and 4 of bitField0_. getDirection converts the stored
 * number through SlideDirection.forNumber.
 */
package unnamed;

public final class SlideInTransition extends ProtoBase {
   private static final SlideInTransition DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int direction_;
   private SlideBound initialSlideBound_;
   private AnimationSpec animationSpec_;

   /**
    * The schema case lists direction_, initialSlideBound_ and animationSpec_ after bitField0_.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "direction_", "initialSlideBound_", "animationSpec_"});
         case 3:
            return new SlideInTransition();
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
      SlideInTransition instance = new SlideInTransition();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(SlideInTransition.class, instance);
   }

   public static SlideInTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final SlideDirection getDirection() {
      // A stored 0 gives SLIDE_DIRECTION_UNDEFINED, and a number with no matching constant gives
      // null; the result is UNRECOGNIZED only when the stored number is -1.
      return SlideDirection.forNumber(this.direction_);
   }

   public final SlideBound getInitialSlideBound() {
      SlideBound initialSlideBound = this.initialSlideBound_;
      return initialSlideBound == null ? SlideBound.getDefaultInstance() : initialSlideBound;
   }

   public final boolean hasInitialSlideBound() {
      return (this.bitField0_ & 2) != 0;
   }

   public final AnimationSpec getAnimationSpec() {
      AnimationSpec animationSpec = this.animationSpec_;
      return animationSpec == null ? AnimationSpec.getDefaultInstance() : animationSpec;
   }

   public final boolean hasAnimationSpec() {
      return (this.bitField0_ & 4) != 0;
   }
}
