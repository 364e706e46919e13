/*
 * A ValueBuilder subtype whose constructor only passes the message up.
 */
package unnamed;

public final class OffsetProtoBuilder extends ValueBuilder {
   public OffsetProtoBuilder(ProtoBase message) {
      super(message);
   }
}
