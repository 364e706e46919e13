/*
 * The builder that RepeatableProto's NEW_BUILDER case creates; it adds nothing to ValueBuilder.
 */
package unnamed;

public final class RepeatableProtoBuilder extends ValueBuilder {
   public RepeatableProtoBuilder(ProtoBase message) {
      super(message);
   }
}
