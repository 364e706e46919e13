package unnamed;

/** A counted source IndexIterator walks by index. */
public interface IndexedSource {
   int count();

   Object elementAt(int index);
}
