package unnamed;

/** The second fingerprint a ConfigSource gives beside its HashAccumulator. */
public interface SecondaryAccumulator {
}
