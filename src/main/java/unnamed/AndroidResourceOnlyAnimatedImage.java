/*
 * Message naming an animated image by a format number and a resource id, plus an optional progress
 * message tracked by a presence bit; it has getters only.
 */
package unnamed;

public final class AndroidResourceOnlyAnimatedImage extends ProtoBase {
   private static final AndroidResourceOnlyAnimatedImage DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int animatedImageFormat_;
   private int resourceId_;
   private ProtoBase progress_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "animatedImageFormat_", "resourceId_", "progress_"});
         case 3:
            return new AndroidResourceOnlyAnimatedImage();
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
      AndroidResourceOnlyAnimatedImage instance = new AndroidResourceOnlyAnimatedImage();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AndroidResourceOnlyAnimatedImage.class, instance);
   }

   public static AndroidResourceOnlyAnimatedImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns forNumber's result unchanged, so any stored number other than 0 or 1 gives null
    * rather than a fallback constant.
    */
   public final AnimatedImageFormat getAnimatedImageFormat() {
      return AnimatedImageFormat.forNumber(this.animatedImageFormat_);
   }

   public final int getResourceId() {
      return this.resourceId_;
   }

   /**
    * Returns the field as it is, so it is null while progress_ is unset, unlike getters that fall
    * back to a default instance; hasProgress reads bit 4, the third presence bit.
    */
   public final ProtoBase getProgress() {
      return this.progress_;
   }

   public final boolean hasProgress() {
      return (this.bitField0_ & 4) != 0;
   }
}
