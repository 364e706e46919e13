/*
 * Snap options with wire numbers 0 to 2; forNumber checks each constant in turn and returns null
 * when none matches, for example 3.
 */
package unnamed;

public enum SlideParentSnapOption {
   SLIDE_PARENT_SNAP_UNDEFINED(0),
   SLIDE_PARENT_SNAP_TO_INSIDE(1),
   SLIDE_PARENT_SNAP_TO_OUTSIDE(2);

   private final int number;

   SlideParentSnapOption(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   public static SlideParentSnapOption forNumber(int number) {
      for (SlideParentSnapOption value : values()) {
         if (value.number == number) {
            return value;
         }
      }
      return null;
   }
}
