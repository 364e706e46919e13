/*
 * A ValueBuilder subtype for box messages, adding nothing to ValueBuilder.
 */
package unnamed;

public final class BoxProtoBuilder extends ValueBuilder {
   public BoxProtoBuilder(ProtoBase message) {
      super(message);
   }
}
