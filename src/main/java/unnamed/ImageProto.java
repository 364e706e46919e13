/*
 * An image message with a resource id, width, height, content scale, modifiers and colour filter,
 * each a message whose presence is a bit of bitField0_. Static setters take the image first,
 * reject null through getClass, store the value and set its bit: 1 resource id, 2 width, 4 height,
 * 8 content scale, 32 colour filter. The three getters return the shared default for an unset
 * field, never null. newBuilder and dynamicMethod index 4 both yield an ImageProtoBuilder over the
 * default instance.
 */
package unnamed;

/** An image drawn from a resource id. */
public final class ImageProto extends ProtoBase {
   private static final ImageProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private StringProto resourceId_;
   private ImageDimension width_;
   private ImageDimension height_;
   private ContentScaleProto contentScale_;
   private ElementModifiers modifiers_;
   private ColorFilterProto colorFilter_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "resourceId_", "width_", "height_", "contentScale_", "modifiers_", "colorFilter_"});
         case 3:
            return new ImageProto();
         case 4:
            return new ImageProtoBuilder(DEFAULT_INSTANCE);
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
      ImageProto instance = new ImageProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ImageProto.class, instance);
   }

   public static ImageProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ImageProtoBuilder newBuilder() {
      return (ImageProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setResourceId(ImageProto image, StringProto resourceId) {
      resourceId.getClass();
      image.resourceId_ = resourceId;
      image.bitField0_ |= 1;
   }

   /**
    * Width and height each hold a whole ImageDimension, so the choice between a dp length and
    * expanded is made inside that message, not here.
    */
   public static void setWidth(ImageProto image, ImageDimension width) {
      width.getClass();
      image.width_ = width;
      image.bitField0_ |= 2;
   }

   public static void setHeight(ImageProto image, ImageDimension height) {
      height.getClass();
      image.height_ = height;
      image.bitField0_ |= 4;
   }

   public static void setContentScale(ImageProto image, ContentScaleProto contentScale) {
      contentScale.getClass();
      image.contentScale_ = contentScale;
      image.bitField0_ |= 8;
   }

   public static void setColorFilter(ImageProto image, ColorFilterProto colorFilter) {
      colorFilter.getClass();
      image.colorFilter_ = colorFilter;
      // Colour filter uses bit 32; bit 16, between content scale and colour filter, is set by none
      // of these setters.
      image.bitField0_ |= 32;
   }

   public final StringProto getResourceId() {
      StringProto resourceId = this.resourceId_;
      return resourceId == null ? StringProto.getDefaultInstance() : resourceId;
   }

   public final ImageDimension getWidth() {
      ImageDimension width = this.width_;
      // An unset width yields ImageDimension's default, whose case is 0, so both of its has
      // methods return false.
      return width == null ? ImageDimension.getDefaultInstance() : width;
   }

   public final ImageDimension getHeight() {
      ImageDimension height = this.height_;
      return height == null ? ImageDimension.getDefaultInstance() : height;
   }
}
