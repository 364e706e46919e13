package unnamed;

/**
 * Supplies a payload hash accumulator and a secondary accumulator.
 */
public interface ConfigSource {

  HashAccumulator getPayload();

  SecondaryAccumulator getSecondary();
}
