/*
 * Message wrapping one string, initialised so that getValue returns a non-null string on a fresh
 * instance; it has no setter and no presence bit.
 */
package unnamed;

/** A string extra of a launch intent. */
public final class AndroidStringExtraProto extends ProtoBase {
   private static final AndroidStringExtraProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private String value_ = "";

   /**
    * Case 3 makes a new instance whose value_ starts at that same non-null initial string; case 5
    * always returns the one registered default.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
         case 3:
            return new AndroidStringExtraProto();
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
      AndroidStringExtraProto instance = new AndroidStringExtraProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AndroidStringExtraProto.class, instance);
   }

   public static AndroidStringExtraProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final String getValue() {
      return this.value_;
   }
}
