/*
 * Fixed int arrays of resource attribute ids in the form Android styleable arrays take. Several of
 * the arrays are empty. Each array is in ascending order, as obtainStyledAttributes expects.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] mixedStyleable = {16843247, 16843248, 16843249, 2130837624, 2130837814, 2130837815};
    public static final int[] emptyStyleable = {};
    public static final int[] singleAttrStyleable = {2130837867};
    /**
     * extendedStyleable is baseStyleable with the id held alone in singleAttrStyleable appended
     * last, which keeps the order ascending.
     */
    public static final int[] extendedStyleable = {16842930, 16843256, 2130837650, 2130837651, 2130837867};
    public static final int[] baseStyleable = {16842930, 16843256, 2130837650, 2130837651};
    public static final int[] blankStyleable = {};
    public static final int[] threeAttrStyleable = {16843239, 2130837688, 2130837741};
    public static final int[] fourAttrStyleable = {16843039, 16843040, 2130837728, 2130837729};
    public static final int[] sevenAttrStyleable = {16842994, 16843062, 2130837538, 2130837732, 2130837780, 2130837790, 2130837866};
    public static final int[] vacantStyleable = {};
    public static final int[] bareStyleable = {};
}
