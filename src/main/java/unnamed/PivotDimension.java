package unnamed;

/** A transformation pivot: an offset in dp (DpValue). */
public interface PivotDimension {
}
