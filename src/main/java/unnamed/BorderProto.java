/*
 * Holds two optional submessages, a color and a corner, and tracks whether each is set with bits
 * in bitField0_. The static setters store a value and set its bit. The getters fall back to the
 * submessage's default instance when nothing is stored, and the has-methods read the bits.
 * dynamicMethod answers numbered framework requests. The static initializer creates the shared
 * default instance and registers it.
 */
package unnamed;

public final class BorderProto extends ProtoBase {
   public static final int COLOR_FIELD_NUMBER = 1;
   public static final int CORNER_FIELD_NUMBER = 2;
   private static final BorderProto DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   /**
    * Bit 1 marks color as set and bit 2 marks corner; a freshly constructed instance has both bits
    * clear.
    */
   private int bitField0_;
   private ColorProto color_;
   private CornerProto corner_;

   @Override
   public final Object dynamicMethod(int method) {
      switch(ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "color_", "corner_"};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new BorderProto();
         case 4:
            return new BorderProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The parser is created lazily with double-checked locking on the volatile PARSER, so
            // concurrent first calls publish a single parser.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(BorderProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultMessageParser();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            Operations.unsupported();
            return null;
      }
   }

   static {
      BorderProto instance = new BorderProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(BorderProto.class, instance);
   }

   public static BorderProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BorderProtoBuilder newBuilder() {
      return (BorderProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setCorner(BorderProto border, CornerProto corner) {
      // These getClass calls throw NullPointerException on a null border or corner before anything
      // is stored.
      border.getClass();
      corner.getClass();
      border.corner_ = corner;
      border.bitField0_ |= 2;
   }

   public static void setColor(BorderProto border, ColorProto color) {
      border.getClass();
      color.getClass();
      border.color_ = color;
      border.bitField0_ |= 1;
   }

   public final ColorProto getColor() {
      ColorProto color = this.color_;
      // An unset color yields ColorProto's default instance; use hasColor to tell an unset color
      // from a default one.
      return color == null ? ColorProto.getDefaultInstance() : color;
   }

   public final CornerProto getCorner() {
      CornerProto corner = this.corner_;
      return corner == null ? CornerProto.getDefaultInstance() : corner;
   }

   public final boolean hasColor() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasCorner() {
      return (this.bitField0_ & 2) != 0;
   }
}
