/*
 * Builder subclass that hands its message straight to the ProtoBuilder constructor.
 */
package unnamed;

public final class WrapperBuilder extends ProtoBuilder {
   public WrapperBuilder(ProtoBase message) {
      super(message);
   }
}
