/*
 * Parts of a duration, either totals or single components, each with a wire number; UNRECOGNIZED
 * holds -1.
 */
package unnamed;

public enum DurationPartType {
   DURATION_PART_TYPE_UNDEFINED(0),
   DURATION_PART_TYPE_TOTAL_DAYS(1),
   DURATION_PART_TYPE_TOTAL_HOURS(2),
   DURATION_PART_TYPE_TOTAL_MINUTES(3),
   DURATION_PART_TYPE_TOTAL_SECONDS(4),
   DURATION_PART_TYPE_DAYS(5),
   DURATION_PART_TYPE_HOURS(6),
   DURATION_PART_TYPE_MINUTES(7),
   DURATION_PART_TYPE_SECONDS(8),
   UNRECOGNIZED(-1);

   private final int number;

   DurationPartType(int number) {
      this.number = number;
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         // UNRECOGNIZED is handed to Operations.illegalArgument before its -1 would be returned.
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   public static DurationPartType forNumber(int number) {
      for (DurationPartType value : values()) {
         // forNumber(-1) skips UNRECOGNIZED and returns null, as does any number above 8.
         if (value.number == number && value != UNRECOGNIZED) {
            return value;
         }
      }
      return null;
   }
}
