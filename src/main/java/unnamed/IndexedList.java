package unnamed;

/** A list IndexIterator walks by index. */
public interface IndexedList {
   int size();

   Object elementAt(int index);
}
