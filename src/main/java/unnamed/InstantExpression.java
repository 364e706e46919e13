package unnamed;

/** A dynamic instant value. */
public interface InstantExpression {
}
