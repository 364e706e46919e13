package unnamed;

/** A dynamic zoned date-time value. */
public interface DateTimeExpression {
}
