/*
 * Builder subclass that hands its message straight to the ProtoBuilder constructor.
 */
package unnamed;

public final class ListBuilder extends ProtoBuilder {
   public ListBuilder(ProtoBase message) {
      super(message);
   }
}
