/*
 * A ValueBuilder subtype that only forwards its message to ValueBuilder.
 */
package unnamed;

public final class LayoutElementBuilder extends ValueBuilder {
   public LayoutElementBuilder(ProtoBase message) {
      super(message);
   }
}
