/*
 * A message type that declares no fields of its own, so its schema info gets an empty name array.
 * The static block creates and registers the default instance that getDefaultInstance and index 5
 * of dynamicMethod return.
 */
package unnamed;

/** A colour read from the state. */
public final class StateSource extends ProtoBase {
   private static final StateSource DEFAULT_INSTANCE;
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
            // Index 3 makes a new instance on each call, separate from DEFAULT_INSTANCE.
            return new StateSource();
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
      StateSource instance = new StateSource();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(StateSource.class, instance);
   }

   public static StateSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
