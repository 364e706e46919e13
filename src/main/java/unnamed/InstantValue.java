/*
 * A message with no fields: its schema names none, and dynamicMethod hands out only the shared
 * default instance, fresh instances, a ValueBuilder and the parser.
 */
package unnamed;

/** A dynamic instant. */
public final class InstantValue extends ProtoBase {
   private static final InstantValue DEFAULT_INSTANCE;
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
            return new InstantValue();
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
      // The class initializer builds the single default instance and registers it with ProtoBase
      // under InstantValue.class, before the static getDefaultInstance can run.
      InstantValue instance = new InstantValue();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(InstantValue.class, instance);
   }

   public static InstantValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
