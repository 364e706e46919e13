/*
 * Passes its message to ValueBuilder and adds no behaviour of its own.
 */
package unnamed;

public final class ValueMessageBuilder extends ValueBuilder {
   public ValueMessageBuilder(ProtoBase message) {
      super(message);
   }
}
