/*
 * Holds one shared DirectExecutor for callers to reuse.
 */
package unnamed;

public abstract class ExecutorHolder {
  public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();
}
