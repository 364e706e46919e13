/*
 * Lists text alignments by wire number, with UNRECOGNIZED standing for numbers not in the list.
 */
package unnamed;

public enum TextAlignment {
   TEXT_ALIGN_UNDEFINED(0),
   TEXT_ALIGN_START(1),
   TEXT_ALIGN_CENTER(2),
   TEXT_ALIGN_END(3),
   UNRECOGNIZED(-1);

   private final int number;

   TextAlignment(int number) {
      this.number = number;
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   /**
    * Returns null, not UNRECOGNIZED, for unknown numbers: forNumber(3) gives TEXT_ALIGN_END, and
    * forNumber(4) gives null.
    */
   public static TextAlignment forNumber(int number) {
      for (TextAlignment value : values()) {
         if (value != UNRECOGNIZED && value.number == number) {
            return value;
         }
      }
      return null;
   }
}
