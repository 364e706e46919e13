/*
 * Builder type that ColumnElement hands out; it adds nothing to ValueBuilder.
 */
package unnamed;

public final class ColumnProtoBuilder extends ValueBuilder {
   public ColumnProtoBuilder(ProtoBase message) {
      super(message);
   }
}
