/*
 * A message holding one long, epochSeconds_, which the schema at index 2 names and getEpochSeconds
 * returns unchanged; the static initializer registers an all-default instance as the shared
 * default.
 */
package unnamed;

/** A fixed instant. */
public final class FixedInstantProto extends ProtoBase {
   private static final FixedInstantProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private long epochSeconds_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"epochSeconds_"});
         case 3:
            return new FixedInstantProto();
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
      FixedInstantProto instance = new FixedInstantProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(FixedInstantProto.class, instance);
   }

   public static FixedInstantProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A fresh or default instance returns 0, and with no presence bit an unset field cannot be told
    * apart from an explicit 0.
    */
   public final long getEpochSeconds() {
      return this.epochSeconds_;
   }
}
