package unnamed;

/** Fingerprint of a layout element: its own type, the fields recorded on it and its children. */
public final class HashAccumulator {
   private final int selfType;
   private int props;
   private int children;

   public HashAccumulator(int selfType) {
      this.selfType = selfType;
   }

   public final void record(int field, int hash) {
      this.props = (this.props * 31 + field) * 31 + hash;
   }

   /** The name TypedElement's printing branches use for record. */
   public final void recordField(int field, int hash) {
      this.record(field, hash);
   }

   public final void addChild(HashAccumulator child) {
      this.children = this.children * 31 + child.value();
   }

   public final int value() {
      return IntOps.combine(this.selfType, 31, this.props, 31, this.children);
   }
}
