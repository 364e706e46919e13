/*
 * A ValueBuilder subtype, the type that TextProto.newBuilder casts its builder to.
 */
package unnamed;

public final class TextProtoBuilder extends ValueBuilder {
   public TextProtoBuilder(ProtoBase message) {
      super(message);
   }
}
