package unnamed;

/** The stroke of a styled element. */
public interface StrokeProp {
}
