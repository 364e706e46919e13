package unnamed;

// The continuation handed to a complication request; the sources answer at once and never use it.
public interface SuspendCallback {
}
