/*
 * A message whose schema lists no fields; RepeatableProto hands out its frozen default instance
 * for any forward or reverse override that is unset.
 */
package unnamed;

/** Animation parameters (duration, delay, easing) that override a repeat. */
public final class RepeatOverride extends ProtoBase {
   private static final RepeatOverride DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();

   @Override
   public final Object dynamicMethod(int method) {
      // Method ids are ordinal plus one: id 5 becomes case 4, a ValueBuilder over the default
      // instance, and ids outside 1 to 7 go to Operations.unsupported.
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{});
         case 3:
            return new RepeatOverride();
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
      // Registering also freezes this instance.
      RepeatOverride instance = new RepeatOverride();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(RepeatOverride.class, instance);
   }

   public static RepeatOverride getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
