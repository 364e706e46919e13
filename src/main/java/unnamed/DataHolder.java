package unnamed;

/** Holds the built core chip inside its chip wrappers. */
public final class DataHolder {
   public final Object value;

   public DataHolder(Object value) {
      this.value = value;
   }

   public DataHolder(Object value, int kind) {
      this.value = value;
   }
}
