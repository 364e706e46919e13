/*
 * The builder that RowProto's NEW_BUILDER case creates; newBuilder casts to it.
 */
package unnamed;

public final class RowProtoBuilder extends ValueBuilder {
   public RowProtoBuilder(ProtoBase message) {
      super(message);
   }
}
