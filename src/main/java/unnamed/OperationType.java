/*
 * Arithmetic operation kinds with their wire numbers, looked up by forNumber.
 */
package unnamed;

public enum OperationType {
   ARITHMETIC_OP_TYPE_UNDEFINED(0),
   ARITHMETIC_OP_TYPE_ADD(1),
   ARITHMETIC_OP_TYPE_SUBTRACT(2),
   ARITHMETIC_OP_TYPE_MULTIPLY(3),
   ARITHMETIC_OP_TYPE_DIVIDE(4),
   ARITHMETIC_OP_TYPE_MODULO(5),
   UNRECOGNIZED(-1);

   private final int number;

   OperationType(int number) {
      this.number = number;
   }

   public static OperationType forNumber(int number) {
      for (OperationType value : values()) {
         // UNRECOGNIZED is skipped, so forNumber(-1) and any unlisted number give null, while
         // forNumber(3) gives MULTIPLY.
         if (value.number == number && value != UNRECOGNIZED) {
            return value;
         }
      }
      return null;
   }
}
