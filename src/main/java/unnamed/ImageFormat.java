/*
 * Image format constants numbered 0 to 2 with no UNRECOGNIZED entry, so forNumber returns null for
 * any other number, such as 3.
 */
package unnamed;

public enum ImageFormat {
   IMAGE_FORMAT_UNDEFINED(0),
   IMAGE_FORMAT_RGB_565(1),
   IMAGE_FORMAT_ARGB_8888(2);

   private final int number;

   ImageFormat(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   public static ImageFormat forNumber(int number) {
      for (ImageFormat value : values()) {
         if (value.number == number) {
            return value;
         }
      }
      return null;
   }
}
