/*
 * A ValueBuilder subclass that adds nothing and passes its message straight to the superclass.
 */
package unnamed;

public final class AngleDimensionBuilder extends ValueBuilder {
   public AngleDimensionBuilder(ProtoBase message) {
      super(message);
   }
}
