/*
 * A message with a single length field and a presence bit word, reached only through the indexed
 * requests in dynamicMethod. Its default instance is created and registered once, when the class
 * loads.
 */
package unnamed;

public final class ArcSpacer extends ProtoBase {
   private static final ArcSpacer DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private RotationValue length_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // Only bitField0_ and length_ are listed, in declaration order, so the schema holds
            // the one field.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "length_"});
         case 3:
            return new ArcSpacer();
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
      ArcSpacer instance = new ArcSpacer();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ArcSpacer.class, instance);
   }

   public static ArcSpacer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
