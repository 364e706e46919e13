/*
 * Alignment constants numbered 0 to 5, plus UNRECOGNIZED at -1 for a number that matches no other
 * constant.
 */
package unnamed;

public enum HorizontalAlignment {
   HORIZONTAL_ALIGN_UNDEFINED(0),
   HORIZONTAL_ALIGN_LEFT(1),
   HORIZONTAL_ALIGN_CENTER(2),
   HORIZONTAL_ALIGN_RIGHT(3),
   HORIZONTAL_ALIGN_START(4),
   HORIZONTAL_ALIGN_END(5),
   UNRECOGNIZED(-1);

   private final int number;

   HorizontalAlignment(int number) {
      this.number = number;
   }

   public final int getNumber() {
      // Asking UNRECOGNIZED for its number calls Operations.illegalArgument before the return is
      // reached.
      if (this == UNRECOGNIZED) {
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   public static HorizontalAlignment forNumber(int number) {
      for (HorizontalAlignment value : values()) {
         // The scan skips UNRECOGNIZED, so forNumber(-1) and forNumber(6) both return null.
         if (value != UNRECOGNIZED && value.number == number) {
            return value;
         }
      }
      return null;
   }
}
