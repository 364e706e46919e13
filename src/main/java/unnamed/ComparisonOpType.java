/*
 * Comparison kinds with their wire numbers, plus UNRECOGNIZED (-1) for numbers that match no
 * constant.
 */
package unnamed;

public enum ComparisonOpType {
   COMPARISON_OP_TYPE_UNDEFINED(0),
   COMPARISON_OP_TYPE_EQUALS(1),
   COMPARISON_OP_TYPE_NOT_EQUALS(2),
   COMPARISON_OP_TYPE_LESS_THAN(3),
   COMPARISON_OP_TYPE_LESS_THAN_OR_EQUAL_TO(4),
   COMPARISON_OP_TYPE_GREATER_THAN(5),
   COMPARISON_OP_TYPE_GREATER_THAN_OR_EQUAL_TO(6),
   UNRECOGNIZED(-1);

   private final int number;

   ComparisonOpType(int number) {
      this.number = number;
   }

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         // Asking UNRECOGNIZED for its number goes to Operations.illegalArgument first.
         Operations.illegalArgument("Can't get the number of an unknown enum value.");
      }
      return this.number;
   }

   public static ComparisonOpType forNumber(int number) {
      for (ComparisonOpType value : values()) {
         // UNRECOGNIZED is skipped, so forNumber(-1) returns null, just like any unknown number
         // such as 7.
         if (value.number == number && value != UNRECOGNIZED) {
            return value;
         }
      }
      return null;
   }
}
