/*
 * Message wrapping one boolean that starts false, with no presence bit and no setter; it offers
 * only its default instance and a read-only getter.
 */
package unnamed;

/** A boolean extra of a launch intent. */
public final class AndroidBooleanExtraProto extends ProtoBase {
   private static final AndroidBooleanExtraProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private boolean value_;

   /**
    * Case 2 names only value_, because this message has no bitField0_; case 3 hands out a fresh
    * instance, distinct from the registered default.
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
            return new AndroidBooleanExtraProto();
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
      AndroidBooleanExtraProto instance = new AndroidBooleanExtraProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AndroidBooleanExtraProto.class, instance);
   }

   public static AndroidBooleanExtraProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean getValue() {
      return this.value_;
   }
}
