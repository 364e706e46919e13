/*
 * Abstract closeable base on InterceptorElement that checks the inherited KEY is non-null at class
 * load.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseableValue extends InterceptorElement implements Closeable, AutoCloseable {
   static {
      InterceptorElement.KEY.getClass();
   }
}
