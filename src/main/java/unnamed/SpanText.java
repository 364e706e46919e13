/*
 * Message for a text span: a StringProto text, a FontStyleProto and SpanModifiers, each flagged in
 * bitField0_ by masks 1, 2 and 4. The getters fall back to each type's default instance when the
 * field is null, so callers use the has methods to tell an unset field from a default one. Span
 * hands this type out through getSpanText.
 */
package unnamed;

public final class SpanText extends ProtoBase {
   private static final SpanText DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private StringProto text_;
   private FontStyleProto fontStyle_;
   private SpanModifiers modifiers_;

   /**
    * The schema case lists text_, fontStyle_ and modifiers_ after bitField0_, in the same order as
    * masks 1, 2 and 4.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "text_", "fontStyle_", "modifiers_"});
         case 3:
            return new SpanText();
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
      SpanText instance = new SpanText();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(SpanText.class, instance);
   }

   public static SpanText getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final StringProto getText() {
      StringProto text = this.text_;
      return text == null ? StringProto.getDefaultInstance() : text;
   }

   public final boolean hasText() {
      return (this.bitField0_ & 1) != 0;
   }

   public final FontStyleProto getFontStyle() {
      FontStyleProto fontStyle = this.fontStyle_;
      return fontStyle == null ? FontStyleProto.getDefaultInstance() : fontStyle;
   }

   public final boolean hasFontStyle() {
      return (this.bitField0_ & 2) != 0;
   }

   public final SpanModifiers getModifiers() {
      SpanModifiers modifiers = this.modifiers_;
      // An unset modifiers field yields SpanModifiers' default instance, which carries no fields.
      return modifiers == null ? SpanModifiers.getDefaultInstance() : modifiers;
   }

   public final boolean hasModifiers() {
      return (this.bitField0_ & 4) != 0;
   }
}
