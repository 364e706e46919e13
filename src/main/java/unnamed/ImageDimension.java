/*
 * An either-or message: inner_ holds at most one of a FloatValue or an ExpandedDimension, and
 * innerCase_ records which, with 0 for neither, 1 for the FloatValue and 2 for the
 * ExpandedDimension. Each setter replaces inner_ and the case together, so setting one form
 * discards the other. Getters cast inner_ only when the case matches and otherwise return the
 * shared default of the requested type.
 */
package unnamed;

/** The width or height of an image: a length in dp or expanded. */
public final class ImageDimension extends ProtoBase {
   private static final ImageDimension DEFAULT_INSTANCE;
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
            // After the value and case fields come the member classes in case order: FloatValue
            // for case 1, ExpandedDimension for case 2.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", FloatValue.class, ExpandedDimension.class});
         case 3:
            return new ImageDimension();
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
      ImageDimension instance = new ImageDimension();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ImageDimension.class, instance);
   }

   public static ImageDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setLinearDimension(ImageDimension dimension, FloatValue linearDimension) {
      linearDimension.getClass();
      dimension.inner_ = linearDimension;
      dimension.innerCase_ = 1;
   }

   public static void setExpandedDimension(ImageDimension dimension, ExpandedDimension expandedDimension) {
      expandedDimension.getClass();
      dimension.inner_ = expandedDimension;
      dimension.innerCase_ = 2;
   }

   public final FloatValue getLinearDimension() {
      // Trace: setLinearDimension(d, x) then setExpandedDimension(d, y) leaves innerCase_ at 2, so
      // this returns FloatValue's default, not x.
      return this.innerCase_ == 1 ? (FloatValue)this.inner_ : FloatValue.getDefaultInstance();
   }

   public final boolean hasLinearDimension() {
      return this.innerCase_ == 1;
   }

   public final ExpandedDimension getExpandedDimension() {
      return this.innerCase_ == 2 ? (ExpandedDimension)this.inner_ : ExpandedDimension.getDefaultInstance();
   }

   public final boolean hasExpandedDimension() {
      return this.innerCase_ == 2;
   }
}
