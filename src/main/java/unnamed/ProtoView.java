package unnamed;

/** Holds a message for a description; kind says which message it is. */
public final class ProtoView {
   public final int kind;
   public final Object value;

   public ProtoView(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   public ProtoView(Object value, Object fingerprint, int kind) {
      this.kind = kind;
      this.value = value;
   }

   public static String describeModifiers(ElementModifiers modifiers) {
      return String.valueOf(modifiers);
   }
}
