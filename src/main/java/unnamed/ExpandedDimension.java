/*
 * A message with no fields, whose default instance Dimensions.EXPAND wraps; since there are no
 * fields, all of its instances hold the same content.
 */
package unnamed;

/** A dimension that fills the space its parent leaves. */
public final class ExpandedDimension extends ProtoBase {
   private static final ExpandedDimension DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // The empty object array lists no fields, matching a class that declares none.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{});
         case 3:
            return new ExpandedDimension();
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
      ExpandedDimension instance = new ExpandedDimension();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ExpandedDimension.class, instance);
   }

   public static ExpandedDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      // Builders start from the default instance; with no fields, there is nothing to set before
      // build.
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }
}
