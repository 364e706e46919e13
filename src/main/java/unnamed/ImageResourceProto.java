/*
 * A message holding one ResourceIdProto: a static setter stores it and marks its presence bit, and
 * dynamicMethod supplies the default instance, schema, parser and new instances.
 */
package unnamed;

public final class ImageResourceProto extends ProtoBase {
   private static final ImageResourceProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ResourceIdProto androidResource_;

   @Override
   public final Object dynamicMethod(int method) {
      // Each index gives a different answer: 0 the byte 1, 1 null, 2 the schema, 3 a new message,
      // 4 a ValueBuilder over the default, 5 the default, 6 the parser.
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "androidResource_"});
         case 3:
            return new ImageResourceProto();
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
      ImageResourceProto instance = new ImageResourceProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ImageResourceProto.class, instance);
   }

   public static ImageResourceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setAndroidResource(ImageResourceProto image, ResourceIdProto androidResource) {
      // Calling getClass on a null argument throws NullPointerException, so null is refused before
      // the field changes.
      androidResource.getClass();
      image.androidResource_ = androidResource;
      // Bit 1 of bitField0_ records that androidResource_ was set.
      image.bitField0_ |= 1;
   }
}
