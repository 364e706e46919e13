/*
 * Builder subclass that hands its message straight to the ProtoBuilder constructor.
 */
package unnamed;

public class ValueBuilder extends ProtoBuilder {
   public ValueBuilder(ProtoBase message) {
      super(message);
   }
}
