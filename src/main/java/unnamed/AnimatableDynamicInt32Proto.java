/*
 * Message pairing an input expression with an animation spec. Each is optional and tracked by its
 * own presence bit, input by bit 1 and animationSpec by bit 2. Both getters fall back to the field
 * type's default instance when the field is null.
 */
package unnamed;

/** A dynamic int32 that animates its changes. */
public final class AnimatableDynamicInt32Proto extends ProtoBase {
   private static final AnimatableDynamicInt32Proto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ExpressionValue input_;
   private AnimationSpec animationSpec_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "input_", "animationSpec_"});
         case 3:
            return new AnimatableDynamicInt32Proto();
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
      AnimatableDynamicInt32Proto instance = new AnimatableDynamicInt32Proto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(AnimatableDynamicInt32Proto.class, instance);
   }

   public static AnimatableDynamicInt32Proto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reads the field once into a local and substitutes ExpressionValue's default when it is null,
    * so the result is never null; hasInput tells an unset input apart.
    */
   public final ExpressionValue getInput() {
      ExpressionValue value = this.input_;
      return value == null ? ExpressionValue.getDefaultInstance() : value;
   }

   public final AnimationSpec getAnimationSpec() {
      AnimationSpec value = this.animationSpec_;
      return value == null ? AnimationSpec.getDefaultInstance() : value;
   }

   public final boolean hasInput() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Bit 2 belongs to animationSpec_, the second data field after bitField0_ in the schema list.
    */
   public final boolean hasAnimationSpec() {
      return (this.bitField0_ & 2) != 0;
   }
}
