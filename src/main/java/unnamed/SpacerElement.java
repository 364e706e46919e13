/*
 * Message for a spacer with optional width, height and modifiers. setWidth and setHeight reject
 * null through getClass, store the SpacerDimension and set masks 1 and 2 of bitField0_. The
 * getters return the target type's default instance for an unset field, so hasWidth, hasHeight and
 * hasModifiers are what tell a missing field from a default one.
 */
package unnamed;

/** An empty space of a given width and height. */
public final class SpacerElement extends ProtoBase {
   private static final SpacerElement DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private SpacerDimension width_;
   private SpacerDimension height_;
   private ElementModifiers modifiers_;

   /**
    * The schema case lists width_, height_ and modifiers_ after bitField0_, and the other indexes
    * behave as in the other message classes.
    */
   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "width_", "height_", "modifiers_"});
         case 3:
            return new SpacerElement();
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
      SpacerElement instance = new SpacerElement();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(SpacerElement.class, instance);
   }

   public static SpacerElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * A second call replaces the earlier dimension, and the bit stays set.
    */
   public static void setWidth(SpacerElement spacer, SpacerDimension width) {
      width.getClass();
      spacer.width_ = width;
      spacer.bitField0_ |= 1;
   }

   public static void setHeight(SpacerElement spacer, SpacerDimension height) {
      height.getClass();
      spacer.height_ = height;
      spacer.bitField0_ |= 2;
   }

   public final SpacerDimension getWidth() {
      SpacerDimension width = this.width_;
      // An unset width yields SpacerDimension's default instance, whose hasLinearDimension is
      // false because innerCase_ starts at 0.
      return width == null ? SpacerDimension.getDefaultInstance() : width;
   }

   public final SpacerDimension getHeight() {
      SpacerDimension height = this.height_;
      return height == null ? SpacerDimension.getDefaultInstance() : height;
   }

   public final ElementModifiers getModifiers() {
      ElementModifiers modifiers = this.modifiers_;
      return modifiers == null ? ElementModifiers.getDefaultInstance() : modifiers;
   }

   public final boolean hasWidth() {
      return (this.bitField0_ & 1) != 0;
   }

   public final boolean hasHeight() {
      return (this.bitField0_ & 2) != 0;
   }

   public final boolean hasModifiers() {
      return (this.bitField0_ & 4) != 0;
   }
}
