/*
 * Message with a single long field that getMinimumFreshnessLimitMillis reads. That field is 0 on
 * the shared default instance, which is built and registered with ProtoBase when the class loads.
 * Builders, parsing and the schema are all reached through the seven cases of dynamicMethod.
 */
package unnamed;

public final class CapabilitiesMessage extends ProtoBase {
   private static final CapabilitiesMessage DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private long minimumFreshnessLimitMillis_;

   @Override
   public final Object dynamicMethod(int method) {
      // Each case index yields one piece of message machinery: 0 gives byte 1, 2 the field schema,
      // 3 a fresh message, 4 a builder over the default, 5 the default itself and 6 the shared
      // parser.
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"minimumFreshnessLimitMillis_"});
         case 3:
            return new CapabilitiesMessage();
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
      CapabilitiesMessage instance = new CapabilitiesMessage();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(CapabilitiesMessage.class, instance);
   }

   public static CapabilitiesMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final long getMinimumFreshnessLimitMillis() {
      return this.minimumFreshnessLimitMillis_;
   }
}
