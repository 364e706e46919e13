package unnamed;

/** A shared value DefaultValues reads when it loads. */
public final class SharedValues {
   public static int value;

   private SharedValues() {
   }
}
