/*
 * A message with no fields of its own. Its schema info carries an empty name list, and its only
 * state is the default instance built and registered with ProtoBase when the class loads.
 */
package unnamed;

/** A font variation setting. */
public final class Variation extends ProtoBase {
   private static final Variation DEFAULT_INSTANCE;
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
            // Index 3 returns a new instance on each call, never DEFAULT_INSTANCE itself.
            return new Variation();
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
      Variation instance = new Variation();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(Variation.class, instance);
   }

   public static Variation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
