/*
 * Numbered repeat modes for animations, with UNRECOGNIZED (-1) standing in for any number the enum
 * does not know.
 */
package unnamed;

public enum RepeatMode implements NumberedEnum {
   REPEAT_MODE_UNKNOWN(0),
   REPEAT_MODE_RESTART(1),
   REPEAT_MODE_REVERSE(2),
   UNRECOGNIZED(-1);

   private final int number;

   RepeatMode(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   public static RepeatMode forNumber(int number) {
      for (RepeatMode value : values()) {
         // UNRECOGNIZED is skipped, so forNumber(-1) returns null just like forNumber(7), while
         // forNumber(2) gives REPEAT_MODE_REVERSE.
         if (value.number == number && value != UNRECOGNIZED) {
            return value;
         }
      }
      return null;
   }
}
