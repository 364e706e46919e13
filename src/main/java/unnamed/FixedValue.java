/*
 * A message holding one int, argb_, which getArgb returns exactly as stored; dynamicMethod
 * supplies the schema naming that field, new instances, a builder and the parser.
 */
package unnamed;

/** A fixed colour. */
public final class FixedValue extends ProtoBase {
   private static final FixedValue DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int argb_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"argb_"});
         case 3:
            return new FixedValue();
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
      FixedValue instance = new FixedValue();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(FixedValue.class, instance);
   }

   public static FixedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * There is no presence bit, so an unset field and a stored 0 both read as 0 here.
    */
   public final int getArgb() {
      return this.argb_;
   }
}
