/*
 * Describes a transform as seven optional parts: a translation, a scale and a pivot on each of the
 * two axes, plus a rotation. Each part has a presence bit in bitField0_, from translationX at 1
 * through pivotY at 64, doubling with each field in declaration order. Only getters and has
 * methods appear here. Each getter returns the stored part, or that type's default instance when
 * the field is null, so callers use the has methods to tell an unset part from a default.
 */
package unnamed;

public final class TransformationModifier extends ProtoBase {
   private static final TransformationModifier DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   /**
    * With scaleX and rotation set, bitField0_ is 4 | 16 = 20, so hasScaleX and hasRotation are
    * true and the other five are false.
    */
   private int bitField0_;
   private FloatValue translationX_;
   private FloatValue translationY_;
   private ScaleValue scaleX_;
   private ScaleValue scaleY_;
   private RotationValue rotation_;
   private PivotDimensionProto pivotX_;
   private PivotDimensionProto pivotY_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // Names follow bitField0_ in the same order as the bits, so translationX_ lines up
            // with bit 1 and pivotY_ with bit 64.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "translationX_", "translationY_", "scaleX_", "scaleY_", "rotation_", "pivotX_", "pivotY_"});
         case 3:
            return new TransformationModifier();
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
      TransformationModifier instance = new TransformationModifier();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(TransformationModifier.class, instance);
   }

   public static TransformationModifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * An unset translation reads as FloatValue's default instance rather than null, so callers need
    * no null check.
    */
   public final FloatValue getTranslationX() {
      FloatValue translationX = this.translationX_;
      return translationX == null ? FloatValue.getDefaultInstance() : translationX;
   }

   public final boolean hasTranslationX() {
      return (this.bitField0_ & 1) != 0;
   }

   public final FloatValue getTranslationY() {
      FloatValue translationY = this.translationY_;
      return translationY == null ? FloatValue.getDefaultInstance() : translationY;
   }

   public final boolean hasTranslationY() {
      return (this.bitField0_ & 2) != 0;
   }

   public final ScaleValue getScaleX() {
      ScaleValue scaleX = this.scaleX_;
      return scaleX == null ? ScaleValue.getDefaultInstance() : scaleX;
   }

   public final boolean hasScaleX() {
      return (this.bitField0_ & 4) != 0;
   }

   public final ScaleValue getScaleY() {
      ScaleValue scaleY = this.scaleY_;
      return scaleY == null ? ScaleValue.getDefaultInstance() : scaleY;
   }

   public final boolean hasScaleY() {
      return (this.bitField0_ & 8) != 0;
   }

   public final RotationValue getRotation() {
      RotationValue rotation = this.rotation_;
      return rotation == null ? RotationValue.getDefaultInstance() : rotation;
   }

   public final boolean hasRotation() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Both pivot getters fall back to PivotDimensionProto's default instance, the same object for
    * either axis.
    */
   public final PivotDimensionProto getPivotX() {
      PivotDimensionProto pivotX = this.pivotX_;
      return pivotX == null ? PivotDimensionProto.getDefaultInstance() : pivotX;
   }

   public final boolean hasPivotX() {
      return (this.bitField0_ & 32) != 0;
   }

   public final PivotDimensionProto getPivotY() {
      PivotDimensionProto pivotY = this.pivotY_;
      return pivotY == null ? PivotDimensionProto.getDefaultInstance() : pivotY;
   }

   public final boolean hasPivotY() {
      return (this.bitField0_ & 64) != 0;
   }
}
