/*
 * Mutable set of chip parts filled in by callers. Only iconGap (6 dp) and minTapSize (48 dp) start
 * set; every other field starts null or 0.
 */
package unnamed;

/** What the core chip is built from. */
public final class ChipState {
   public BuilderNode background;
   public SizeProp width;
   public DpValue height;
   public DpValue padding;
   public ViewNode description;
   public int alignment;
   public PropertyNode content;
   public PropertyNode icon;
   public ActionProto clickable;
   public DpValue iconGap = Dimensions.dp(6.0F);
   public DpValue minTapSize = Dimensions.dp(48.0F);
}
