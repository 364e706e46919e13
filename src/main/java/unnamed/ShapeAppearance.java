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

    public final ColorProp tint = null;

	public ShapeProp shape = null;
	public StrokeProp stroke = null;
	public DimensionProp offsetX = DimensionProps.of(0.0F);
	public LinearDimensionProp radius = DimensionProps.of(0.0F);

	public ColorProp shadowColor = ColorProps.argb(0xFF000000);
	public int sides = 4;
	public LinearDimensionProp insetTop = DimensionProps.of(0.0F);
	public LinearDimensionProp insetLeft = DimensionProps.of(0.0F);
	public LinearDimensionProp insetRight = DimensionProps.of(0.0F);

	/**
	 * @param context
	 *            Context object.
	 */
	public ShapeAppearance(LayoutContext context) {
		this.context = context;
	}
}
