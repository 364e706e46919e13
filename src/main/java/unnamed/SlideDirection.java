/*
 * Slide directions keyed by wire number, plus UNRECOGNIZED at -1. getNumber rejects UNRECOGNIZED
 * through Operations.illegalArgument. forNumber scans all values, so forNumber(-1) yields
 * UNRECOGNIZED while forNumber(5) yields null.
 */
package unnamed;

public enum SlideDirection {
   SLIDE_DIRECTION_UNDEFINED(0),
   SLIDE_DIRECTION_LEFT_TO_RIGHT(1),
   SLIDE_DIRECTION_RIGHT_TO_LEFT(2),
   SLIDE_DIRECTION_TOP_TO_BOTTOM(3),
   SLIDE_DIRECTION_BOTTOM_TO_TOP(4),
   UNRECOGNIZED(-1);

   private final int number;

   SlideDirection(int number) {
      this.number = number;
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   public static SlideDirection forNumber(int number) {
      for (SlideDirection value : values()) {
         if (value.number == number) {
            return value;
         }
      }
      return null;
   }
}
