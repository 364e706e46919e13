/*
 * A message type with no fields whose dynamicMethod dispatch supplies its schema, instances,
 * builder and parser. newBuilder asks the default instance's createBuilder for a builder and casts
 * the result to ValueBuilder.
 */
package unnamed;

/** A layout element drawn by a renderer extension; nothing here makes one. */
public final class ExtensionElement extends ProtoBase {
   private static final ExtensionElement DEFAULT_INSTANCE;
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
            return new ExtensionElement();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            // Any index outside 0 to 6 goes to Operations.unsupported; the null return after it is
            // only reached if that call returns normally.
            Operations.unsupported();
            return null;
      }
   }

   static {
      ExtensionElement instance = new ExtensionElement();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ExtensionElement.class, instance);
   }

   public static ExtensionElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }
}
