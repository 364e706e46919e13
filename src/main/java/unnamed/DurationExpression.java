package unnamed;

/** A dynamic duration value. */
public interface DurationExpression {
}
