/*
 * A message with no fields. dynamicMethod gives its empty schema, new instances, builders, the
 * registered default instance and the parser, chosen by index.
 */
package unnamed;

/** An angular dimension that fills the available angle. */
public final class ExpandedAngle extends ProtoBase {
   private static final ExpandedAngle DEFAULT_INSTANCE;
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
            return new ExpandedAngle();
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
      // Created and registered once when the class loads; the class has no getDefaultInstance, so
      // index 5 of dynamicMethod is how this instance is reached.
      ExpandedAngle instance = new ExpandedAngle();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ExpandedAngle.class, instance);
   }
}
