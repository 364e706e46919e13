package unnamed;

/** The one registry of message schemas. */
public final class SchemaRegistry {
   public static final SchemaRegistry INSTANCE = new SchemaRegistry();

   private SchemaRegistry() {
   }
}
