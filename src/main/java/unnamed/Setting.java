package unnamed;

/** A setting; DEFAULT is the one DefaultValues holds. */
public final class Setting {
   public static final Setting DEFAULT = new Setting();

   private Setting() {
   }
}
