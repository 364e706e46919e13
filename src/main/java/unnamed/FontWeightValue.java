/*
 * Weight constants paired with the int numbers that FontWeight stores; UNRECOGNIZED marks a stored
 * number that matches no other constant.
 */
package unnamed;

public enum FontWeightValue {
   FONT_WEIGHT_UNDEFINED(0),
   FONT_WEIGHT_NORMAL(400),
   FONT_WEIGHT_MEDIUM(500),
   FONT_WEIGHT_BOLD(700),
   UNRECOGNIZED(-1);

   private final int number;

   FontWeightValue(int number) {
      this.number = number;
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   public static FontWeightValue forNumber(int number) {
      for (FontWeightValue value : values()) {
         // UNRECOGNIZED is skipped, so forNumber(-1) returns null, as does any number other than
         // 0, 400, 500 or 700.
         if (value != UNRECOGNIZED && value.number == number) {
            return value;
         }
      }
      return null;
   }
}
