package unnamed;

/** The context a styled layout is built in. */
public interface LayoutContext {
}
