/*
 * Holds mutable appearance settings for a shape, tied to the LayoutContext given to the
 * constructor. Each dimension field starts at 0 dp and sides starts at 4. The shadow colour starts
 * at ARGB 0xFF000000, and shape, stroke and tint start as null.
 */
package unnamed;

import java.util.HashMap;

public final class ShapeAppearance {

	public final LayoutContext context;

    static {
        HashMap<Integer, String> linearList = new HashMap<>();
        linearList.put(2, "");
        linearList.put(1, "");
        linearList.put(3, "");
    }

    public final BuilderNode tint = null;

	public ShapeProp shape = null;
	public StrokeProp stroke = null;
	public SizeProp offsetX = Dimensions.dp(0.0F);
	public DpValue radius = Dimensions.dp(0.0F);

	public BuilderNode shadowColor = ColorValues.argb(0xFF000000);
	public int sides = 4;
	public DpValue insetTop = Dimensions.dp(0.0F);
	public DpValue insetLeft = Dimensions.dp(0.0F);
	public DpValue insetRight = Dimensions.dp(0.0F);

	/**
	 * @param context
	 *            Context object.
	 */
	public ShapeAppearance(LayoutContext context) {
		this.context = context;
	}
}
