/*
 * A ValueBuilder subtype that adds nothing and passes its message up.
 */
package unnamed;

public final class ImageProtoBuilder extends ValueBuilder {
   public ImageProtoBuilder(ProtoBase message) {
      super(message);
   }
}
