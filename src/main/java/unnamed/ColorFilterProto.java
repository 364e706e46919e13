/*
 * Message carrying an optional tint colour. setTint stores the tint and sets bit 1 of bitField0_
 * as its presence flag. New messages come from newBuilder, which starts from the default instance
 * registered when the class loads.
 */
package unnamed;

public final class ColorFilterProto extends ProtoBase {
   private static final ColorFilterProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ColorProto tint_;

   @Override
   public final Object dynamicMethod(int method) {
      // Case 2 lists the two fields in the order bitField0_, tint_; the other cases hand back the
      // builder, the parser, the default or a fresh instance.
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "tint_"});
         case 3:
            return new ColorFilterProto();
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
      ColorFilterProto instance = new ColorFilterProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ColorFilterProto.class, instance);
   }

   public static ColorFilterProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setTint(ColorFilterProto filter, ColorProto tint) {
      tint.getClass();
      filter.tint_ = tint;
      filter.bitField0_ |= 1;
   }
}
