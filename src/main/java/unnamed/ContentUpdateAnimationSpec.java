/*
 * An empty message: its schema info lists no fields, and dynamicMethod returns the registered
 * default instance, new instances, builders and the shared parser by index.
 */
package unnamed;

/** How an element animates when its content changes; nothing here sets one. */
public final class ContentUpdateAnimationSpec extends ProtoBase {
   private static final ContentUpdateAnimationSpec DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{});
         case 3:
            return new ContentUpdateAnimationSpec();
         case 4:
            return new ValueBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            // Indexes outside 0 to 6 go to Operations.unsupported, then yield null.
            Operations.unsupported();
            return null;
      }
   }

   static {
      // The static block runs once when the class loads, so getDefaultInstance returns this same
      // object on every call.
      ContentUpdateAnimationSpec instance = new ContentUpdateAnimationSpec();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ContentUpdateAnimationSpec.class, instance);
   }

   public static ContentUpdateAnimationSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
