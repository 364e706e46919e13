/*
 * A single-method interface that maps one object to another.
 */
package unnamed;

public interface ElementFunction {
   Object apply(Object value);
}
