package unnamed;

/** The slot the primary layout keeps for its chip. */
public final class LabelDefaults {
   public static final LabelDefaults PRIMARY = new LabelDefaults(Dimensions.dp(48.0F));
   public final DpValue size;

   private LabelDefaults(DpValue size) {
      this.size = size;
   }
}
