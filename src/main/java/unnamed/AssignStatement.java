package unnamed;

/** A trigger with no fields of its own; the kind says which one. */
public final class AssignStatement {
   public final int kind;

   public AssignStatement(int kind) {
      this.kind = kind;
   }
}
