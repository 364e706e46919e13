package unnamed;

/** An array map: key i at 2i and its value at 2i+1 of array, size entries in use. */
public final class IndexedMap {
   public Object[] array = new Object[0];
   public int size;

   public final Object keyAt(int index) {
      return this.array[index << 1];
   }

   public final Object valueAt(int index) {
      return this.array[(index << 1) + 1];
   }

   public final void removeAt(int index) {
      int from = (index + 1) << 1;
      System.arraycopy(this.array, from, this.array, index << 1, (this.size << 1) - from);
      this.size--;
      this.array[this.size << 1] = null;
      this.array[(this.size << 1) + 1] = null;
   }
}
