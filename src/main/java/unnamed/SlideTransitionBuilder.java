/*
 * ValueBuilder subclass that only passes its message to the parent constructor.
 */
package unnamed;

public final class SlideTransitionBuilder extends ValueBuilder {
   public SlideTransitionBuilder(ProtoBase message) {
      super(message);
   }
}
