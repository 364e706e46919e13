package unnamed;

/** Gaps of the primary layout: above its label (round and square screens) and below its content. */
public final class Spacings {
   public static final DpValue CONTENT_GAP = Dimensions.dp(8.0F);
   public static final DpValue WIDE_GAP = Dimensions.dp(0.0F);
   public static final DpValue NARROW_GAP = Dimensions.dp(4.0F);

   private Spacings() {
   }
}
