/*
 * Carries a tile's resources: a version string and a map from ids to image resources. Writes go
 * through static helpers on a builder's mutable instance, and the getters expose the values
 * read-only.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ResourcesProto extends ProtoBase {
   private static final ResourcesProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   /**
    * Starts empty; applyVersion is its only writer here.
    */
   private String version_ = "";
   /**
    * Starts as the shared frozen EMPTY, so the first imageMap call on a message makes a private
    * copy.
    */
   private ProtoMap idToImage_ = ProtoMap.EMPTY;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "idToImage_"});
         case 3:
            return new ResourcesProto();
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
      ResourcesProto instance = new ResourcesProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ResourcesProto.class, instance);
   }

   public static ResourcesProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /** Writes the resources version the tiles ask for: Ui.RES_VERSION. */
   public static void applyVersion(ResourcesProto resources) {
      resources.version_ = com.ixmera.wear.Ui.RES_VERSION;
   }

   /** The id-to-image map, writable: a frozen map is copied first. */
   public static Map<String, ImageResourceProto> imageMap(ResourcesProto resources) {
      // Building freezes the map again, so after build the next call copies it once more; calls in
      // between reuse the same writable map.
      if (!resources.idToImage_.isMutable()) {
         resources.idToImage_ = resources.idToImage_.mutableCopy();
      }
      return resources.idToImage_;
   }

   public final String getVersion() {
      return this.version_;
   }

   public final Map<String, ImageResourceProto> getIdToImageMap() {
      // The returned view throws on writes; edit entries through imageMap instead.
      return Collections.unmodifiableMap(this.idToImage_);
   }
}
