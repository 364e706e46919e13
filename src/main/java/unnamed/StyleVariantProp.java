/*
 * Wraps one StyleVariant as its int number plus a presence bit. setValue converts the enum to its
 * number and raises bit 1. getValue converts back, turning any number the enum lacks into
 * UNRECOGNIZED rather than null.
 */
package unnamed;

/** The font variant of a font style. */
public final class StyleVariantProp extends ProtoBase {
   private static final StyleVariantProp DEFAULT_INSTANCE;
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
            return new StyleVariantProp();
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
      StyleVariantProp instance = new StyleVariantProp();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(StyleVariantProp.class, instance);
   }

   public static StyleVariantProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(StyleVariantProp variant, StyleVariant value) {
      value.getClass();
      // getNumber sends UNRECOGNIZED to Operations.illegalArgument, and that happens before the
      // field changes.
      variant.value_ = value.getNumber();
      variant.bitField0_ |= 1;
   }

   public final StyleVariant getValue() {
      // value_ starts at 0, so an unset prop reads FONT_VARIANT_UNDEFINED; a stored 9 finds no
      // match and reads UNRECOGNIZED.
      StyleVariant value = StyleVariant.forNumber(this.value_);
      return value == null ? StyleVariant.UNRECOGNIZED : value;
   }
}
