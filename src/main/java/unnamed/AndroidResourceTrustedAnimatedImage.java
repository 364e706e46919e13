/*
 * Message naming an animated image by a format number and a resource id, with an optional start
 * trigger whose presence is bit 4 of bitField0_; all its members are getters.
 */
package unnamed;

public final class AndroidResourceTrustedAnimatedImage extends ProtoBase {
   private static final AndroidResourceTrustedAnimatedImage DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int animatedImageFormat_;
   private int resourceId_;
   private Trigger startTrigger_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "animatedImageFormat_", "resourceId_", "startTrigger_"});
         case 3:
            return new AndroidResourceTrustedAnimatedImage();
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
      AndroidResourceTrustedAnimatedImage instance = new AndroidResourceTrustedAnimatedImage();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AndroidResourceTrustedAnimatedImage.class, instance);
   }

   public static AndroidResourceTrustedAnimatedImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Yields null for any stored format number other than 0 or 1.
    */
   public final AnimatedImageFormat getAnimatedImageFormat() {
      return AnimatedImageFormat.forNumber(this.animatedImageFormat_);
   }

   public final int getResourceId() {
      return this.resourceId_;
   }

   /**
    * Reads the field once into a local and falls back to Trigger's shared default when it is null,
    * so callers never get null; hasStartTrigger tells an unset trigger from a default one.
    */
   public final Trigger getStartTrigger() {
      Trigger startTrigger = this.startTrigger_;
      return startTrigger == null ? Trigger.getDefaultInstance() : startTrigger;
   }

   public final boolean hasStartTrigger() {
      return (this.bitField0_ & 4) != 0;
   }
}
