package unnamed;

/** A message shown through toString; kind selects the message. */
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
