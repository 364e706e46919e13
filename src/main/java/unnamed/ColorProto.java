/*
 * Holds one int colour plus a presence bit: setArgb writes both, and getArgb returns the int,
 * which is 0 on the default instance. ColorValues.argb fills it through a builder.
 */
package unnamed;

/** A colour as ARGB. */
public final class ColorProto extends ProtoBase {
   private static final ColorProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private int argb_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "argb_"});
         case 3:
            return new ColorProto();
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
      ColorProto instance = new ColorProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ColorProto.class, instance);
   }

   public static ColorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Any int is accepted; it is packed alpha, red, green, blue from the high byte to the low byte,
    * so 0xFF0000FF is opaque blue.
    */
   public static void setArgb(ColorProto color, int value) {
      color.argb_ = value;
      // Bit 1 is set even when value is 0, so an explicit 0 stays distinguishable from an unset
      // colour.
      color.bitField0_ |= 1;
   }

   public final int getArgb() {
      return this.argb_;
   }
}
