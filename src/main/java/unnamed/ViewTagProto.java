/*
 * Holds one int tag, which getTag reads back unchanged. dynamicMethod serves the numbered
 * framework requests, using a plain ValueBuilder for builders and a lazily created, lock-guarded
 * parser. The static initializer registers the default instance that getDefaultInstance returns.
 */
package unnamed;

public final class ViewTagProto extends ProtoBase {
   public static final int TAG_FIELD_NUMBER = 1;
   private static final ViewTagProto DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int tag_;

   /**
    * No mapping or validation is applied: the raw stored int is returned, which is 0 on the
    * default instance.
    */
   public final int getTag() {
      return this.tag_;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch(ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"tag_"};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ViewTagProto();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(ViewTagProto.class) {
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
      ViewTagProto instance = new ViewTagProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ViewTagProto.class, instance);
   }

   public static ViewTagProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
