/*
 * Message with no fields: its schema lists nothing, so an instance carries only its type. Its
 * single default instance is registered at class load and returned by getDefaultInstance and by
 * case 5.
 */
package unnamed;

/** An animated dynamic colour. */
public final class AnimatableDynamic extends ProtoBase {
   private static final AnimatableDynamic DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The name array is empty because the class declares no fields beyond its statics.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{});
         case 3:
            return new AnimatableDynamic();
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
      AnimatableDynamic instance = new AnimatableDynamic();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AnimatableDynamic.class, instance);
   }

   public static AnimatableDynamic getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
