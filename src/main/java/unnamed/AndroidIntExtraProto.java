/*
 * Message wrapping one int that starts at 0. With no presence bit or setter, an unset value and an
 * explicit 0 read the same through getValue.
 */
package unnamed;

/** An int extra of a launch intent. */
public final class AndroidIntExtraProto extends ProtoBase {
   private static final AndroidIntExtraProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int value_;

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
            return new AndroidIntExtraProto();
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
      // The default instance is created and registered with ProtoBase once, at class
      // initialization; getDefaultInstance and case 5 both return that same object.
      AndroidIntExtraProto instance = new AndroidIntExtraProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AndroidIntExtraProto.class, instance);
   }

   public static AndroidIntExtraProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final int getValue() {
      return this.value_;
   }
}
