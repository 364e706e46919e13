/*
 * Holds two optional transitions, a fade-out and a slide-out. Each is marked present by its own
 * bit of bitField0_: 1 for fade-out and 2 for slide-out. Getters return the sub-message's default
 * instance when the field is null, so only the has methods tell an unset field from a default one.
 */
package unnamed;

public final class ExitTransition extends ProtoBase {
   private static final ExitTransition DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private FadeOutTransition fadeOut_;
   private SlideTransition slideOut_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "fadeOut_", "slideOut_"});
         case 3:
            return new ExitTransition();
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
      ExitTransition instance = new ExitTransition();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ExitTransition.class, instance);
   }

   public static ExitTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final FadeOutTransition getFadeOut() {
      FadeOutTransition fadeOut = this.fadeOut_;
      // An unset fade-out reads as FadeOutTransition's default instance, never null.
      return fadeOut == null ? FadeOutTransition.getDefaultInstance() : fadeOut;
   }

   public final boolean hasFadeOut() {
      return (this.bitField0_ & 1) != 0;
   }

   public final SlideTransition getSlideOut() {
      SlideTransition slideOut = this.slideOut_;
      return slideOut == null ? SlideTransition.getDefaultInstance() : slideOut;
   }

   public final boolean hasSlideOut() {
      // Tests bit value 2; with bitField0_ equal to 3, both has methods return true.
      return (this.bitField0_ & 2) != 0;
   }
}
