/*
 * Accessibility roles with wire numbers 0 to 5; forNumber looks each one up by a linear scan over
 * values() and returns null for anything else, such as 6.
 */
package unnamed;

public enum SemanticsRole {
   SEMANTICS_ROLE_NONE(0),
   SEMANTICS_ROLE_IMAGE(1),
   SEMANTICS_ROLE_BUTTON(2),
   SEMANTICS_ROLE_CHECKBOX(3),
   SEMANTICS_ROLE_SWITCH(4),
   SEMANTICS_ROLE_RADIOBUTTON(5);

   private final int number;

   SemanticsRole(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   public static SemanticsRole forNumber(int number) {
      for (SemanticsRole value : values()) {
         if (value.number == number) {
            return value;
         }
      }
      return null;
   }
}
