/*
 * Turns a LayoutElement message into a PropertyNode, chosen by which element the message holds.
 */
package unnamed;

/** The built element for an element message, by the element it holds. */
public final class LayoutElementFactory {
   private LayoutElementFactory() {
   }

   public static PropertyNode fromProto(LayoutElement proto) {
      // The tests run in a fixed order (column, row, box, spacer, text, image, spannable), so if
      // several are set the first one present wins.
      if (proto.hasColumn()) {
         return new BuilderNode(3, proto.getColumn(), null);
      } else if (proto.hasRow()) {
         return new BuilderNode(28, proto.getRow(), null);
      } else if (proto.hasBox()) {
         return new BoxElement(proto.getBox(), null);
      } else if (proto.hasSpacer()) {
         return new ViewNode(proto.getSpacer(), null, 0);
      } else if (proto.hasText()) {
         return new ViewNode(proto.getText(), null, 2);
      } else if (proto.hasImage()) {
         return new BuilderNode(26, proto.getImage(), null);
      } else if (proto.hasSpannable()) {
         return new TypedElement(6, proto.getSpannable());
      }
      // When no element is set, illegalState is called, and null is returned if that call comes
      // back.
      Operations.illegalState("Proto was not a recognised instance of LayoutElement");
      return null;
   }
}
