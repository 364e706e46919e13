/*
 * Wraps a single int that getValue maps onto the SpanVerticalAlign enum, so stored numbers outside
 * the known set still read back as a defined constant. dynamicMethod follows the same numbered
 * request scheme as the other messages here, using a plain ValueBuilder for builder requests. The
 * static initializer registers the default instance.
 */
package unnamed;

public final class VerticalAlignProto extends ProtoBase {
   public static final int VALUE_FIELD_NUMBER = 1;
   private static final VerticalAlignProto DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int value_;

   public final SpanVerticalAlign getValue() {
      int value = this.value_;
      SpanVerticalAlign align;
      // Mapping: 0 gives UNDEFINED, 1 BOTTOM, 2 TEXT_BASELINE; any other value, such as 5 or −1,
      // leaves align null and ends up UNRECOGNIZED below.
      if (value != 0) {
         align = null;
         if (value != 1) {
            if (value == 2) {
               align = SpanVerticalAlign.SPAN_VERTICAL_ALIGN_TEXT_BASELINE;
            }
         } else {
            align = SpanVerticalAlign.SPAN_VERTICAL_ALIGN_BOTTOM;
         }
      } else {
         align = SpanVerticalAlign.SPAN_VERTICAL_ALIGN_UNDEFINED;
      }

      if (align == null) {
         align = SpanVerticalAlign.UNRECOGNIZED;
      }

      return align;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch(ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"value_"};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new VerticalAlignProto();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(VerticalAlignProto.class) {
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
      VerticalAlignProto instance = new VerticalAlignProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(VerticalAlignProto.class, instance);
   }

   /**
    * The default instance's value_ is 0, so its getValue returns SPAN_VERTICAL_ALIGN_UNDEFINED.
    */
   public static VerticalAlignProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
