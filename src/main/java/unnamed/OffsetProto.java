/*
 * Holds one float, offsetDp_, with no accessors of its own, so all framework access goes through
 * dynamicMethod. The static initializer creates the default instance and registers it with
 * ProtoBase. The schema, builder and default-instance requests return that instance or build from
 * it.
 */
package unnamed;

public final class OffsetProto extends ProtoBase {
   public static final int OFFSET_DP_FIELD_NUMBER = 1;
   private static final OffsetProto DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private float offsetDp_;

   @Override
   public final Object dynamicMethod(int method) {
      // Case 6 creates the parser at most once, using the volatile PARSER with a second check
      // inside the class lock; unknown indexes go to Operations.unsupported.
      switch(ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"offsetDp_"};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new OffsetProto();
         case 4:
            return new OffsetProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(OffsetProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultMessageParser();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            Operations.unsupported();
            return null;
      }
   }

   static {
      OffsetProto instance = new OffsetProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(OffsetProto.class, instance);
   }
}
