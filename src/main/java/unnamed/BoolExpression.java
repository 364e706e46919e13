package unnamed;

/** A dynamic bool value. */
public interface BoolExpression {
}
