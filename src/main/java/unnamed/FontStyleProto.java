/*
 * A font-style message with three repeated lists (sizes, font settings and preferred family names)
 * and six optional messages whose presence bits in bitField0_ are 1 italic, 2 underline, 4 color,
 * 8 weight, 16 letter spacing and 32 variant. Static setters take the message to change as their
 * first argument, reject a null value through getClass, store the value and set its bit, while
 * addSize appends to the sizes list. Getters substitute each type's shared default for an unset
 * message, and the list getters return the stored list itself.
 */
package unnamed;

import java.util.List;

/** The font of a text: sizes, italic, underline, colour, weight, letter spacing and variant. */
public final class FontStyleProto extends ProtoBase {
   private static final FontStyleProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   /**
    * All three list fields start as the shared ProtoArrayList.EMPTY; only addSize here replaces
    * one with its own copy before writing.
    */
   private ProtoList size_ = ProtoArrayList.EMPTY;
   private BoolProto italic_;
   private BoolProto underline_;
   private ColorProto color_;
   private FontWeight weight_;
   private EmProp letterSpacing_;
   private StyleVariantProp variant_;
   private ProtoList settings_ = ProtoArrayList.EMPTY;
   private ProtoList preferredFontFamilies_ = ProtoArrayList.EMPTY;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // Each repeated message field is followed by its element class (SpacingValue for
            // size_, FontSetting for settings_); preferredFontFamilies_ holds strings and has no
            // class after it.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "size_", SpacingValue.class, "italic_", "underline_", "color_", "weight_", "letterSpacing_", "variant_", "settings_", FontSetting.class, "preferredFontFamilies_"});
         case 3:
            return new FontStyleProto();
         case 4:
            return new FontStyleBuilder(DEFAULT_INSTANCE);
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
      FontStyleProto instance = new FontStyleProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(FontStyleProto.class, instance);
   }

   public static FontStyleProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FontStyleBuilder newBuilder() {
      return (FontStyleBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void addSize(FontStyleProto style, SpacingValue size) {
      // getClass on a null size throws NullPointerException before the list is touched, so a null
      // never enters the list.
      size.getClass();
      // When the current list reports itself unmodifiable, such as the shared empty one, it is
      // replaced with copyFrom(size() * 2) before the add; for the empty list that argument is 0 *
      // 2 = 0, and for a three-item list it is 6.
      if (!style.size_.isModifiable()) {
         style.size_ = style.size_.copyFrom(style.size_.size() * 2);
      }
      style.size_.add(size);
   }

   public static void setItalic(FontStyleProto style, BoolProto italic) {
      italic.getClass();
      style.italic_ = italic;
      style.bitField0_ |= 1;
   }

   public static void setUnderline(FontStyleProto style, BoolProto underline) {
      underline.getClass();
      style.underline_ = underline;
      style.bitField0_ |= 2;
   }

   public static void setColor(FontStyleProto style, ColorProto color) {
      color.getClass();
      style.color_ = color;
      style.bitField0_ |= 4;
   }

   public static void setWeight(FontStyleProto style, FontWeight weight) {
      weight.getClass();
      style.weight_ = weight;
      style.bitField0_ |= 8;
   }

   public static void setLetterSpacing(FontStyleProto style, EmProp letterSpacing) {
      letterSpacing.getClass();
      style.letterSpacing_ = letterSpacing;
      style.bitField0_ |= 16;
   }

   public static void setVariant(FontStyleProto style, StyleVariantProp variant) {
      variant.getClass();
      style.variant_ = variant;
      style.bitField0_ |= 32;
   }

   /**
    * The stored list is returned, not a copy; on an instance never given a size it is
    * ProtoArrayList.EMPTY.
    */
   public final List<SpacingValue> getSizeList() {
      return this.size_;
   }

   public final BoolProto getItalic() {
      BoolProto italic = this.italic_;
      return italic == null ? BoolProto.getDefaultInstance() : italic;
   }

   public final BoolProto getUnderline() {
      BoolProto underline = this.underline_;
      return underline == null ? BoolProto.getDefaultInstance() : underline;
   }

   public final ColorProto getColor() {
      ColorProto color = this.color_;
      return color == null ? ColorProto.getDefaultInstance() : color;
   }

   public final FontWeight getWeight() {
      FontWeight weight = this.weight_;
      return weight == null ? FontWeight.getDefaultInstance() : weight;
   }

   public final EmProp getLetterSpacing() {
      EmProp letterSpacing = this.letterSpacing_;
      return letterSpacing == null ? EmProp.getDefaultInstance() : letterSpacing;
   }

   public final StyleVariantProp getVariant() {
      StyleVariantProp variant = this.variant_;
      return variant == null ? StyleVariantProp.getDefaultInstance() : variant;
   }

   public final List<FontSetting> getSettingsList() {
      return this.settings_;
   }

   public final List<String> getPreferredFontFamiliesList() {
      return this.preferredFontFamilies_;
   }

   /**
    * Presence is bit 1 only; getItalic still returns a non-null default when this is false.
    */
   public final boolean hasItalic() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasUnderline() {
      return (this.bitField0_ & 2) != 0;
   }

   public final boolean hasColor() {
      return (this.bitField0_ & 4) != 0;
   }

   public final boolean hasWeight() {
      return (this.bitField0_ & 8) != 0;
   }

   public final boolean hasLetterSpacing() {
      return (this.bitField0_ & 16) != 0;
   }

   public final boolean hasVariant() {
      return (this.bitField0_ & 32) != 0;
   }
}
