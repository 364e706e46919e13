package unnamed;

/** A dynamic int32 value. */
public interface Int32Expression {
}
