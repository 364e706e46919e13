/*
 * The builder type that PaddingProto's dynamicMethod and newBuilder hand out.
 */
package unnamed;

public final class PaddingProtoBuilder extends ValueBuilder {
   public PaddingProtoBuilder(ProtoBase message) {
      super(message);
   }
}
