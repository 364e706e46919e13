/*
 * A message storing a weight as its enum number in value_, with presence in bit 1 of bitField0_.
 * setValue converts a FontWeightValue to its number and getValue maps the stored number back
 * through FontWeightValue.forNumber.
 */
package unnamed;

/** The font weight of a font style. */
public final class FontWeight extends ProtoBase {
   private static final FontWeight DEFAULT_INSTANCE;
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
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "value_"});
         case 3:
            return new FontWeight();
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
      FontWeight instance = new FontWeight();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(FontWeight.class, instance);
   }

   public static FontWeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(FontWeight weight, FontWeightValue value) {
      // Null is rejected by getClass, and passing UNRECOGNIZED reaches getNumber, which calls
      // Operations.illegalArgument; setValue(w, FONT_WEIGHT_BOLD) stores 700 and sets bit 1.
      value.getClass();
      weight.value_ = value.getNumber();
      weight.bitField0_ |= 1;
   }

   public final FontWeightValue getValue() {
      // A stored number with no constant, such as 600, gives null from forNumber and so
      // UNRECOGNIZED; a fresh instance holds 0 and reads FONT_WEIGHT_UNDEFINED.
      FontWeightValue value = FontWeightValue.forNumber(this.value_);
      return value == null ? FontWeightValue.UNRECOGNIZED : value;
   }
}
