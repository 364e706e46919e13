/*
 * Content scale modes, each tied to a fixed number that getNumber returns and of maps back to its
 * mode.
 */
package unnamed;

public enum ContentScale {
   CONTENT_SCALE_MODE_UNDEFINED(0),
   CONTENT_SCALE_MODE_FIT(1),
   CONTENT_SCALE_MODE_CROP(2),
   CONTENT_SCALE_MODE_FILL_BOUNDS(3);

   private final int number;

   ContentScale(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   public static ContentScale of(int number) {
      for (ContentScale value : values()) {
         if (value.number == number) {
            return value;
         }
      }
      // A number with no mode, such as 4, gives null.
      return null;
   }
}
