/*
 * Device platforms with their wire numbers; forNumber scans all values and returns null for any
 * number other than 0 or 1.
 */
package unnamed;

public enum DevicePlatform {
   DEVICE_PLATFORM_UNDEFINED(0),
   DEVICE_PLATFORM_WEAR_OS(1);

   private final int number;

   DevicePlatform(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   public static DevicePlatform forNumber(int number) {
      for (DevicePlatform value : values()) {
         if (value.number == number) {
            return value;
         }
      }
      return null;
   }
}
