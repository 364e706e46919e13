/*
 * Message with a one-of slot, where inner_ holds the value and innerCase_ says which case it is: 0
 * for none and 1 for a FloatValue linear dimension. setLinearDimension fills both together, and
 * getLinearDimension casts inner_ only when the case is 1, otherwise returning FloatValue's
 * default instance.
 */
package unnamed;

/** The width or height of a spacer: a length in dp. */
public final class SpacerDimension extends ProtoBase {
   private static final SpacerDimension DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private Object inner_;
   private int innerCase_ = 0;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The schema lists inner_ and innerCase_ followed by FloatValue.class, the only type
            // this class stores in inner_.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", FloatValue.class});
         case 3:
            return new SpacerDimension();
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
      SpacerDimension instance = new SpacerDimension();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(SpacerDimension.class, instance);
   }

   public static SpacerDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setLinearDimension(SpacerDimension dimension, FloatValue linearDimension) {
      // A null argument throws NullPointerException from getClass before either field changes,
      // which keeps inner_ and innerCase_ in step.
      linearDimension.getClass();
      dimension.inner_ = linearDimension;
      dimension.innerCase_ = 1;
   }

   public final FloatValue getLinearDimension() {
      return this.innerCase_ == 1 ? (FloatValue)this.inner_ : FloatValue.getDefaultInstance();
   }

   public final boolean hasLinearDimension() {
      return this.innerCase_ == 1;
   }
}
