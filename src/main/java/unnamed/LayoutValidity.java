/*
 * A message with no fields: the schema lists no names, and dynamicMethod returns the shared
 * default, new instances, a plain ValueBuilder or the parser by index.
 */
package unnamed;

/** How long a layout stays valid. */
public final class LayoutValidity extends ProtoBase {
   private static final LayoutValidity DEFAULT_INSTANCE;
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
            return new LayoutValidity();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            // Indices beyond 6 go to Operations.unsupported, and null follows only if that call
            // returns.
            Operations.unsupported();
            return null;
      }
   }

   static {
      // Built and registered with ProtoBase during class initialization, which Java completes
      // before getDefaultInstance can return.
      LayoutValidity instance = new LayoutValidity();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(LayoutValidity.class, instance);
   }

   public static LayoutValidity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
