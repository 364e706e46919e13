package unnamed;

/** Layout elements read back from their messages: they are kept as the messages. */
public final class LayoutElementFactory {
   private LayoutElementFactory() {
   }

   public static Object fromProto(LayoutElement element) {
      return element;
   }
}
