package unnamed;

/** The shape of a styled element. */
public interface ShapeProp {
}
