/*
 * Screen shapes with their wire numbers; forNumber scans all values and returns null for any
 * number outside 0 to 2, such as 3.
 */
package unnamed;

public enum ScreenShape {
   SCREEN_SHAPE_UNDEFINED(0),
   SCREEN_SHAPE_ROUND(1),
   SCREEN_SHAPE_RECT(2);

   private final int number;

   ScreenShape(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   public static ScreenShape forNumber(int number) {
      for (ScreenShape value : values()) {
         if (value.number == number) {
            return value;
         }
      }
      return null;
   }
}
