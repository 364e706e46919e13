package unnamed;

/** A text element. */
public final class TextProto extends ProtoBase {
   private static final TextProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private StringProto text_;
   private FontStyleProto fontStyle_;
   private ElementModifiers modifiers_;
   private LineCount maxLines_;
   private AlignmentPropProto multilineAlignment_;
   private ValueMessage overflow_;
   private SpacingValue lineHeight_;
   private TextOptionsProto options_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // Field names follow the bitField0_ word in the same order as their presence bits,
            // from text_ at 1 to options_ at 128.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "text_", "fontStyle_", "modifiers_", "maxLines_", "multilineAlignment_", "overflow_", "lineHeight_", "options_"});
         case 3:
            return new TextProto();
         case 4:
            // Unlike most messages here, index 4 builds a TextProtoBuilder; newBuilder casts to
            // that type, so keep the two in step.
            return new TextProtoBuilder(DEFAULT_INSTANCE);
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
      TextProto instance = new TextProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(TextProto.class, instance);
   }

   public static TextProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TextProtoBuilder newBuilder() {
      return (TextProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setText(TextProto element, StringProto text) {
      // Each setter calls getClass first, so a null argument throws NullPointerException before
      // the field or the bit changes; setting a part again replaces it and leaves the bit set.
      text.getClass();
      element.text_ = text;
      element.bitField0_ |= 1;
   }

   public static void setFontStyle(TextProto element, FontStyleProto fontStyle) {
      fontStyle.getClass();
      element.fontStyle_ = fontStyle;
      element.bitField0_ |= 2;
   }

   public static void setMaxLines(TextProto element, LineCount maxLines) {
      maxLines.getClass();
      element.maxLines_ = maxLines;
      element.bitField0_ |= 8;
   }

   public static void setMultilineAlignment(TextProto element, AlignmentPropProto multilineAlignment) {
      multilineAlignment.getClass();
      element.multilineAlignment_ = multilineAlignment;
      element.bitField0_ |= 16;
   }

   public static void setOverflow(TextProto element, ValueMessage overflow) {
      overflow.getClass();
      element.overflow_ = overflow;
      element.bitField0_ |= 32;
   }

   public static void setLineHeight(TextProto element, SpacingValue lineHeight) {
      lineHeight.getClass();
      element.lineHeight_ = lineHeight;
      element.bitField0_ |= 64;
   }

   /**
    * options_ has this setter and bit 128, but no getter or has method in this class.
    */
   public static void setOptions(TextProto element, TextOptionsProto options) {
      options.getClass();
      element.options_ = options;
      element.bitField0_ |= 128;
   }

   public final StringProto getText() {
      StringProto text = this.text_;
      return text == null ? StringProto.getDefaultInstance() : text;
   }

   /**
    * After only setText and setMaxLines, bitField0_ is 1 | 8 = 9: hasFontStyle is false and this
    * returns FontStyleProto's default instance.
    */
   public final FontStyleProto getFontStyle() {
      FontStyleProto fontStyle = this.fontStyle_;
      return fontStyle == null ? FontStyleProto.getDefaultInstance() : fontStyle;
   }

   public final ElementModifiers getModifiers() {
      ElementModifiers modifiers = this.modifiers_;
      return modifiers == null ? ElementModifiers.getDefaultInstance() : modifiers;
   }

   public final LineCount getMaxLines() {
      LineCount maxLines = this.maxLines_;
      return maxLines == null ? LineCount.getDefaultInstance() : maxLines;
   }

   public final AlignmentPropProto getMultilineAlignment() {
      AlignmentPropProto multilineAlignment = this.multilineAlignment_;
      return multilineAlignment == null ? AlignmentPropProto.getDefaultInstance() : multilineAlignment;
   }

   public final ValueMessage getOverflow() {
      ValueMessage overflow = this.overflow_;
      return overflow == null ? ValueMessage.getDefaultInstance() : overflow;
   }

   public final SpacingValue getLineHeight() {
      SpacingValue lineHeight = this.lineHeight_;
      return lineHeight == null ? SpacingValue.getDefaultInstance() : lineHeight;
   }

   public final boolean hasText() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasFontStyle() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * No setter here raises bit 4; getModifiers still falls back to ElementModifiers' default
    * instance when the field is null.
    */
   public final boolean hasModifiers() {
      return (this.bitField0_ & 4) != 0;
   }

   public final boolean hasMaxLines() {
      return (this.bitField0_ & 8) != 0;
   }

   public final boolean hasMultilineAlignment() {
      return (this.bitField0_ & 16) != 0;
   }

   public final boolean hasOverflow() {
      return (this.bitField0_ & 32) != 0;
   }

   public final boolean hasLineHeight() {
      return (this.bitField0_ & 64) != 0;
   }
}
