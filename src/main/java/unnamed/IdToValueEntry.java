package unnamed;

/** The default entry of the id-to-value map field. */
public final class IdToValueEntry {
   public static final IdToValueEntry defaultEntry = new IdToValueEntry();

   private IdToValueEntry() {
   }
}
