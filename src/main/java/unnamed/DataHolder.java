package unnamed;

/**
 * Holds a value: the built core chip inside its chip wrappers, or an animation's parameters. The
 * kind is not kept.
 */
public final class DataHolder {
   public final Object value;

   public DataHolder(Object value) {
      this.value = value;
   }

   public DataHolder(Object value, int kind) {
      this.value = value;
   }
}
