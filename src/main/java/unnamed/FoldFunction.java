/*
 * A two-argument callback that merges two objects into one result.
 */
package unnamed;

public interface FoldFunction {
   Object combine(Object first, Object second);
}
