/*
 * Maps vertical alignments to wire numbers 0 to 3 and back. UNRECOGNIZED (-1) stands for any
 * number without a constant, and getNumber refuses it through Operations.illegalArgument.
 */
package unnamed;

public enum VerticalAlignment {
   VERTICAL_ALIGN_UNDEFINED(0),
   VERTICAL_ALIGN_TOP(1),
   VERTICAL_ALIGN_CENTER(2),
   VERTICAL_ALIGN_BOTTOM(3),
   UNRECOGNIZED(-1);

   private final int number;

   VerticalAlignment(int number) {
      this.number = number;
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   /**
    * Skips UNRECOGNIZED, so any unlisted number, -1 included, gives null rather than a constant.
    */
   public static VerticalAlignment forNumber(int number) {
      for (VerticalAlignment value : values()) {
         if (value != UNRECOGNIZED && value.number == number) {
            return value;
         }
      }
      return null;
   }
}
