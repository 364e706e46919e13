/*
 * Random-access list abstraction that stores primitive longs through addLong and getLong.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongList extends AbstractProtoList implements RandomAccess {
   public abstract void addLong(long value);

   public abstract long getLong(int index);
}
