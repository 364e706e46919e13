/*
 * Message with one int-backed horizontal alignment and a presence bit; it has a static setter but
 * no getter, and its default instance is registered once in the static block.
 */
package unnamed;

/** A horizontal alignment property. */
public final class AlignmentValue extends ProtoBase {
   private static final AlignmentValue DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int value_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // These strings are the private fields' own names in declaration order; keep them
            // identical when a field is renamed or added.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_"});
         case 3:
            return new AlignmentValue();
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
      AlignmentValue instance = new AlignmentValue();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AlignmentValue.class, instance);
   }

   public static AlignmentValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Writes HorizontalAlignment's number and sets presence bit 1; passing null throws at getClass.
    */
   public static void setValue(AlignmentValue alignment, HorizontalAlignment value) {
      value.getClass();
      alignment.value_ = value.getNumber();
      alignment.bitField0_ |= 1;
   }
}
