/*
 * Lists the font variants with their wire numbers, plus UNRECOGNIZED for numbers outside the list.
 */
package unnamed;

public enum StyleVariant {
   FONT_VARIANT_UNDEFINED(0),
   FONT_VARIANT_TITLE(1),
   FONT_VARIANT_BODY(2),
   FONT_VARIANT_CUSTOM_1(3),
   UNRECOGNIZED(-1);

   private final int number;

   StyleVariant(int number) {
      this.number = number;
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   /**
    * Scans every constant but UNRECOGNIZED, so forNumber(2) gives FONT_VARIANT_BODY, while 7 or -1
    * gives null.
    */
   public static StyleVariant forNumber(int number) {
      for (StyleVariant value : values()) {
         if (value != UNRECOGNIZED && value.number == number) {
            return value;
         }
      }
      return null;
   }
}
