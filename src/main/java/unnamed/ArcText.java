/*
 * Describes text laid along an arc: its string, font style, arc modifiers and direction, each an
 * optional nested message. Presence is kept in bitField0_ (text 1, font style 2, modifiers 4,
 * direction 8) and read through the has* methods. Every getter substitutes the field type's
 * default instance when its field is null, so reading never yields null.
 */
package unnamed;

public final class ArcText extends ProtoBase {
   private static final ArcText DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private StringProto text_;
   private FontStyleProto fontStyle_;
   private ArcModifiers modifiers_;
   private ArcDirectionProto arcDirection_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // Lists the presence word first, then the four fields in declaration order.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "text_", "fontStyle_", "modifiers_", "arcDirection_"});
         case 3:
            return new ArcText();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            // Indexes other than 0 to 6 go to Operations.unsupported; null is returned only if
            // that call returns.
            Operations.unsupported();
            return null;
      }
   }

   static {
      ArcText instance = new ArcText();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ArcText.class, instance);
   }

   public static ArcText getDefaultInstance() {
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

   public final ArcModifiers getModifiers() {
      ArcModifiers modifiers = this.modifiers_;
      // Falls back to ArcModifiers' own default, whose presence word is 0, so all its has* methods
      // answer false.
      return modifiers == null ? ArcModifiers.getDefaultInstance() : modifiers;
   }

   public final boolean hasModifiers() {
      return (this.bitField0_ & 4) != 0;
   }

   public final ArcDirectionProto getArcDirection() {
      ArcDirectionProto arcDirection = this.arcDirection_;
      return arcDirection == null ? ArcDirectionProto.getDefaultInstance() : arcDirection;
   }

   public final boolean hasArcDirection() {
      return (this.bitField0_ & 8) != 0;
   }
}
