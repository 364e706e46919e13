package unnamed;

/** The source MainDispatcherLoader finds for the main dispatcher (Android's main looper). */
public final class MainDispatcherSource {
}
