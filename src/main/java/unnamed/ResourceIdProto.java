/*
 * Wraps a single int resource id with no presence bit, so an unset id and id 0 read the same
 * through getResourceId.
 */
package unnamed;

public final class ResourceIdProto extends ProtoBase {
   private static final ResourceIdProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int resourceId_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"resourceId_"});
         case 3:
            return new ResourceIdProto();
         case 4:
            // NEW_BUILDER (5) maps to this index and gives a ValueBuilder over the frozen default,
            // which newBuilder casts to ValueBuilder.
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
      ResourceIdProto instance = new ResourceIdProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ResourceIdProto.class, instance);
   }

   public static ResourceIdProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setResourceId(ResourceIdProto resource, int resourceId) {
      // The field is written without a frozen check, so set it on a builder's instance after
      // ensureMutable, as Progress does for ScaleValue.
      resource.resourceId_ = resourceId;
   }

   public final int getResourceId() {
      return this.resourceId_;
   }
}
