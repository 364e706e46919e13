/*
 * A message holding one content scale as its wire number: setValue stores ContentScale.getNumber,
 * and getValue maps the number back through ContentScale.of, so a number with no mode reads as
 * null. The static block makes the default instance and registers it. dynamicMethod hands out that
 * instance, fresh instances, builders started from it and the shared parser, chosen by index.
 */
package unnamed;

public final class ContentScaleProto extends ProtoBase {
   private static final ContentScaleProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int value_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
         case 3:
            return new ContentScaleProto();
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
      ContentScaleProto instance = new ContentScaleProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ContentScaleProto.class, instance);
   }

   public static ContentScaleProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(ContentScaleProto scale, ContentScale value) {
      // A null value throws NullPointerException here at getNumber, before the field changes.
      scale.value_ = value.getNumber();
   }

   public final ContentScale getValue() {
      return ContentScale.of(this.value_);
   }
}
