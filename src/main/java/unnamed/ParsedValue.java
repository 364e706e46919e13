package unnamed;

/** A message read back from a built element. */
public final class ParsedValue {
   public final Object value;

   private ParsedValue(Object value) {
      this.value = value;
   }

   public static ParsedValue of(ElementModifiers modifiers) {
      return new ParsedValue(modifiers);
   }
}
