package unnamed;

/** The ids passed to ProtoBase.dynamicMethod are the method's ordinal + 1. */
public final class ProtoMethods {
   public static final int NEW_BUILDER = 5;

   private ProtoMethods() {
   }

   public static int index(int method) {
      return method - 1;
   }
}
