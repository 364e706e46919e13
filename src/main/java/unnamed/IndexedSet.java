package unnamed;

/** An array set: size values in use at the start of values. */
public final class IndexedSet {
   public Object[] values = new Object[0];
   public int size;

   public final void removeAt(int index) {
      System.arraycopy(this.values, index + 1, this.values, index, this.size - index - 1);
      this.size--;
      this.values[this.size] = null;
   }
}
