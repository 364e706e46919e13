/*
 * A ValueBuilder subtype that only forwards its message to ValueBuilder's constructor.
 */
package unnamed;

public final class RootContainerBuilder extends ValueBuilder {
   public RootContainerBuilder(ProtoBase message) {
      super(message);
   }
}
