/*
 * Iterates by position over either an IndexedList or an IndexedSource, chosen as kind 0 or 1 by
 * the constructor used. The element count is read once in the constructor, and next returns
 * elements from position 0 up to that count. Removal is not supported for either kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator {
   public final int kind;
   public final Object source;
   public int index;
   /**
    * Fixed at construction, so elements added to the source later are not visited.
    */
   public final int size;

   public IndexIterator(IndexedList list) {
      this.kind = 0;
      this.source = list;
      this.index = 0;
      this.size = list.size();
   }

   public IndexIterator(IndexedSource indexedSource) {
      this.kind = 1;
      this.source = indexedSource;
      this.index = 0;
      this.size = indexedSource.count();
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         default:
            return this.index < this.size;
         case 0:
            return this.index < this.size;
      }
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      Object source = this.source;
      int size = this.size;
      int current;
      switch (kind) {
         // Non-zero kinds read from an IndexedSource; index advances before elementAt, so a
         // throwing elementAt still skips that position.
         default:
            current = this.index;
            // With size 2, for example, the third call finds current at 2 and throws
            // NoSuchElementException.
            if (current >= size) {
               throw new NoSuchElementException();
            } else {
               this.index = current + 1;
               return ((IndexedSource)source).elementAt(current);
            }
         case 0:
            current = this.index;
            if (current >= size) {
               throw new NoSuchElementException();
            } else {
               this.index = current + 1;
               return ((IndexedList)source).elementAt(current);
            }
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         default:
            throw new UnsupportedOperationException();
         case 0:
            throw new UnsupportedOperationException();
      }
   }
}
