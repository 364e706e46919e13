/*
 * Enum of animated image formats, each tied to a fixed number used in stored messages.
 */
package unnamed;

public enum AnimatedImageFormat {
   ANIMATED_IMAGE_FORMAT_UNDEFINED(0),
   ANIMATED_IMAGE_FORMAT_AVD(1);

   private final int number;

   AnimatedImageFormat(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   /**
    * Searches values() in a loop and returns null for any number other than 0 or 1.
    */
   public static AnimatedImageFormat forNumber(int number) {
      for (AnimatedImageFormat value : values()) {
         if (value.number == number) {
            return value;
         }
      }
      return null;
   }
}
