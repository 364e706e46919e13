/*
 * One-of message: each of the three setters rejects null, stores its value in inner_ and sets
 * innerCase_ to 1, 2 or 3, so a later call replaces an earlier one. Messages are made through
 * newBuilder over the default instance registered when the class loads.
 */
package unnamed;

/** The width or height of a box, column or row: a length in dp, expanded, or wrapped around the content. */
public final class ContainerDimension extends ProtoBase {
   private static final ContainerDimension DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private Object inner_;
   /**
    * 0 means none of the options is set; 1 is linear, 2 expanded and 3 wrapped, matching the
    * setters.
    */
   private int innerCase_ = 0;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The option classes follow inner_ and innerCase_ in the same order as the case
            // numbers 1 to 3.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", FloatValue.class, ExpandedDimension.class, WrappedSizeProto.class});
         case 3:
            return new ContainerDimension();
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
      ContainerDimension instance = new ContainerDimension();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ContainerDimension.class, instance);
   }

   public static ContainerDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setLinearDimension(ContainerDimension dimension, FloatValue linearDimension) {
      linearDimension.getClass();
      dimension.inner_ = linearDimension;
      dimension.innerCase_ = 1;
   }

   public static void setExpandedDimension(ContainerDimension dimension, ExpandedDimension expandedDimension) {
      expandedDimension.getClass();
      dimension.inner_ = expandedDimension;
      // For example, setting a linear size and then an expanded one leaves innerCase_ at 2, and
      // the linear value is gone.
      dimension.innerCase_ = 2;
   }

   public static void setWrappedDimension(ContainerDimension dimension, WrappedSizeProto wrappedDimension) {
      wrappedDimension.getClass();
      dimension.inner_ = wrappedDimension;
      dimension.innerCase_ = 3;
   }
}
