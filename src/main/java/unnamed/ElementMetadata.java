/*
 * A message carrying one bytes field of tag data, with no presence bit. The field starts as
 * Bytes.EMPTY, and setTagData rejects null through getClass, so getTagData never returns null. The
 * default instance is registered when the class loads, and newBuilder builds from it.
 */
package unnamed;

public final class ElementMetadata extends ProtoBase {
   private static final ElementMetadata DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   /**
    * Starts empty, so a fresh or default instance reads as empty bytes.
    */
   private Bytes tagData_ = Bytes.EMPTY;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"tagData_"});
         case 3:
            return new ElementMetadata();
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
      ElementMetadata instance = new ElementMetadata();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ElementMetadata.class, instance);
   }

   public static ElementMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setTagData(ElementMetadata metadata, Bytes tagData) {
      // Throws NullPointerException for null before the field changes, which keeps getTagData
      // non-null.
      tagData.getClass();
      metadata.tagData_ = tagData;
   }

   public final Bytes getTagData() {
      return this.tagData_;
   }
}
