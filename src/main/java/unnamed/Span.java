/*
 * Message pairing an optional SpanText with an optional SpanImage held in spanData_, each flagged
 * in bitField0_ by masks 1 and 2. The getters return the target type's default instance when a
 * field is null, so hasSpanText and hasSpanData are how callers tell which part is present.
 */
package unnamed;

public final class Span extends ProtoBase {
   private static final Span DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private SpanText spanText_;
   private SpanImage spanData_;

   /**
    * The schema case lists bitField0_, spanText_ and spanData_ in that order, and unknown indexes
    * go to Operations.unsupported and return null.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "spanText_", "spanData_"});
         case 3:
            return new Span();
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
      Span instance = new Span();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(Span.class, instance);
   }

   public static Span getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final SpanText getSpanText() {
      SpanText spanText = this.spanText_;
      return spanText == null ? SpanText.getDefaultInstance() : spanText;
   }

   public final boolean hasSpanText() {
      return (this.bitField0_ & 1) != 0;
   }

   public final SpanImage getSpanData() {
      SpanImage spanData = this.spanData_;
      return spanData == null ? SpanImage.getDefaultInstance() : spanData;
   }

   public final boolean hasSpanData() {
      return (this.bitField0_ & 2) != 0;
   }
}
