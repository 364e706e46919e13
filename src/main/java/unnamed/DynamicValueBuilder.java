/*
 * A ValueBuilder over a given message that adds nothing of its own.
 */
package unnamed;

public final class DynamicValueBuilder extends ValueBuilder {
   public DynamicValueBuilder(ProtoBase message) {
      super(message);
   }
}
