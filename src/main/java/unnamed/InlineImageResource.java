/*
 * An inline image message holding raw bytes, a width, a height and a format number, read through
 * getters; dynamicMethod serves the default instance, schema, parser and builders as the other
 * messages do.
 */
package unnamed;

public final class InlineImageResource extends ProtoBase {
   private static final InlineImageResource DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   /**
    * Starts as Bytes.EMPTY rather than null, so getData returns a Bytes object even on a fresh
    * message.
    */
   private Bytes data_ = Bytes.EMPTY;
   /**
    * Width and height read as 0 when never set.
    */
   private int widthPx_;
   private int heightPx_;
   /**
    * Kept as the wire number; getFormat turns it into an ImageFormat on each call.
    */
   private int format_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"data_", "widthPx_", "heightPx_", "format_"});
         case 3:
            return new InlineImageResource();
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
      InlineImageResource instance = new InlineImageResource();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(InlineImageResource.class, instance);
   }

   public static InlineImageResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final Bytes getData() {
      return this.data_;
   }

   public final int getWidthPx() {
      return this.widthPx_;
   }

   public final int getHeightPx() {
      return this.heightPx_;
   }

   public final ImageFormat getFormat() {
      return ImageFormat.forNumber(this.format_);
   }
}
