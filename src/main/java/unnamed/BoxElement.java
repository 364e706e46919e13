/*
 * Pairs a finished box message with its fingerprint, so the box can be nested as a layout element.
 */
package unnamed;

/** A built box. */
public final class BoxElement implements PropertyNode {
   public final BoxProto proto;
   public final HashAccumulator fingerprint;

   public BoxElement(BoxProto proto, HashAccumulator fingerprint) {
      this.proto = proto;
      this.fingerprint = fingerprint;
   }

   @Override
   public final LayoutElement toElementProto() {
      ValueBuilder element = LayoutElement.newBuilder();
      element.ensureMutable();
      // The argument order is box first, target element second.
      LayoutElement.setBox(this.proto, (LayoutElement)element.instance);
      return (LayoutElement)element.build();
   }

   @Override
   public final HashAccumulator getFingerprint() {
      return this.fingerprint;
   }
}
