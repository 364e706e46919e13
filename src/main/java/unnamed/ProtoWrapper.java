package unnamed;

/** Holds a message for a description; kind says which message it is. */
public final class ProtoWrapper {
   public final int kind;
   public final Object value;

   public ProtoWrapper(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   public ProtoWrapper(Object value, Object fingerprint, int kind) {
      this.kind = kind;
      this.value = value;
   }
}
