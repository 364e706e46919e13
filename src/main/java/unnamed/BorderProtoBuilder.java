/*
 * A ValueBuilder subtype adding nothing; it passes its message straight to ValueBuilder.
 */
package unnamed;

public final class BorderProtoBuilder extends ValueBuilder {
   public BorderProtoBuilder(ProtoBase message) {
      super(message);
   }
}
