package unnamed;

/** Holds a value for printing; the kind says which message the value is. */
public final class ValueHolder {
   private static final int EM = 0;

   public final int kind;
   public final Object value;

   public ValueHolder(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /** A property value; the fingerprint is not kept. */
   public ValueHolder(ProtoBase value, HashAccumulator fingerprint, int kind) {
      this(kind, value);
   }

   /** An em property (a letter spacing); the fingerprint is not kept. */
   public ValueHolder(EmProp value, HashAccumulator fingerprint) {
      this(EM, value);
   }
}
