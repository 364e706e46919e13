package unnamed;

/** Builds a message: writes go to a copy of the frozen instance, and build freezes it. */
public class ProtoBuilder {
   public ProtoBase instance;

   public ProtoBuilder(ProtoBase defaultInstance) {
      this.instance = defaultInstance;
   }

   public final void ensureMutable() {
      if (this.instance.isFrozen()) {
         this.instance = this.instance.mutableCopy();
      }
   }

   public final ProtoBase build() {
      this.instance.makeImmutable();
      return this.instance;
   }
}
