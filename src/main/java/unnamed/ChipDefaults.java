package unnamed;

/** Sizes of the compact chip. */
public final class ChipDefaults {
   public static final DpValue height = Dimensions.dp(32.0F);
   public static final DpValue padding = Dimensions.dp(12.0F);

   private ChipDefaults() {
   }
}
