/*
 * A ValueBuilder subtype that FontStyleProto returns from dynamicMethod index 4.
 */
package unnamed;

public final class FontStyleBuilder extends ValueBuilder {
   public FontStyleBuilder(ProtoBase message) {
      super(message);
   }
}
