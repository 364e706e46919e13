/*
 * A ValueBuilder that adds no behaviour of its own; its constructor passes the message straight to
 * ValueBuilder.
 */
package unnamed;

public final class ElementModifiersBuilder extends ValueBuilder {
   public ElementModifiersBuilder(ProtoBase message) {
      super(message);
   }
}
