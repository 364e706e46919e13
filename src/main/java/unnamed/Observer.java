/*
 * One method, removeListener, which is called with a CompletedTask.
 */
package unnamed;

public interface Observer {
   void removeListener(CompletedTask completed);
}
