package unnamed;

/** Holds a built property message of one of several kinds; the kind says which message the value is. */
public final class PropertyWrapper {
   private static final int MODIFIERS = 10;

   public final int kind;
   public final Object value;

   public PropertyWrapper(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /** The fingerprint is not kept, as in TypedElement's message constructor. */
   public PropertyWrapper(ProtoBase proto, HashAccumulator fingerprint, int kind) {
      this(kind, proto);
   }

   public static PropertyWrapper fromModifiers(ElementModifiers modifiers) {
      return new PropertyWrapper(modifiers, null, MODIFIERS);
   }
}
