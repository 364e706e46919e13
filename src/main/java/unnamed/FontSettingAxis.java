/*
 * A message type with no fields, so its schema array is empty. dynamicMethod hands out new
 * instances, a builder over the shared default, that default and the parser, and the static
 * initializer creates the default and registers it with ProtoBase.
 */
package unnamed;

public final class FontSettingAxis extends ProtoBase {
   private static final FontSettingAxis DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{});
         case 3:
            return new FontSettingAxis();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            // Indexes other than 0 to 6 call Operations.unsupported before the null return.
            Operations.unsupported();
            return null;
      }
   }

   static {
      FontSettingAxis instance = new FontSettingAxis();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(FontSettingAxis.class, instance);
   }

   public static FontSettingAxis getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
