/*
 * Lists text overflow modes by wire number, with UNRECOGNIZED for any number the list lacks.
 */
package unnamed;

public enum ValueType {
   TEXT_OVERFLOW_UNDEFINED(0),
   TEXT_OVERFLOW_TRUNCATE(1),
   TEXT_OVERFLOW_ELLIPSIZE_END(2),
   TEXT_OVERFLOW_MARQUEE(3),
   TEXT_OVERFLOW_ELLIPSIZE(4),
   UNRECOGNIZED(-1);

   private final int number;

   ValueType(int number) {
      this.number = number;
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   /**
    * Skips UNRECOGNIZED while scanning, so forNumber(4) gives TEXT_OVERFLOW_ELLIPSIZE, while
    * forNumber(5) or -1 gives null.
    */
   public static ValueType forNumber(int number) {
      for (ValueType value : values()) {
         if (value != UNRECOGNIZED && value.number == number) {
            return value;
         }
      }
      return null;
   }
}
