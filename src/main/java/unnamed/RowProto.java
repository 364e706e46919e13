/*
 * A row layout message: an ordered list of LayoutElement contents plus optional vertical
 * alignment, width, height and modifiers. Static helpers write into a mutable instance and copy
 * the shared frozen contents list before the first add. bitField0_ records presence, with 1 for
 * alignment, 2 for width, 4 for height and 8 for modifiers.
 */
package unnamed;

import java.util.List;

/** A row: its elements side by side. */
public final class RowProto extends ProtoBase {
   private static final RowProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ProtoList contents_ = ProtoArrayList.EMPTY;
   private VerticalAlignmentProp verticalAlignment_;
   private ContainerDimension width_;
   private ContainerDimension height_;
   private ElementModifiers modifiers_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // contents_ is followed by LayoutElement.class, the type of its elements.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "contents_", LayoutElement.class, "verticalAlignment_", "width_", "height_", "modifiers_"});
         case 3:
            return new RowProto();
         case 4:
            return new RowProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return PARSER;
         default:
            Operations.unsupported();
            return null;
      }
   }

   static {
      RowProto instance = new RowProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(RowProto.class, instance);
   }

   public static RowProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RowProtoBuilder newBuilder() {
      return (RowProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void addContent(LayoutElement content, RowProto row) {
      // getClass throws NullPointerException on a null content before anything is changed.
      content.getClass();
      if (!row.contents_.isModifiable()) {
         // A frozen list, such as the initial EMPTY or one frozen by build, is replaced by a copy
         // with room for twice its size: 0 items give capacity 0, and 4 give 8.
         row.contents_ = row.contents_.copyFrom(row.contents_.size() * 2);
      }
      row.contents_.add(content);
   }

   public static void setVerticalAlignment(RowProto row, VerticalAlignmentProp verticalAlignment) {
      // Same null check as in addContent; the width and height setters follow the same pattern
      // with bits 2 and 4.
      verticalAlignment.getClass();
      row.verticalAlignment_ = verticalAlignment;
      row.bitField0_ |= 1;
   }

   public static void setWidth(RowProto row, ContainerDimension width) {
      width.getClass();
      row.width_ = width;
      row.bitField0_ |= 2;
   }

   public static void setHeight(RowProto row, ContainerDimension height) {
      height.getClass();
      row.height_ = height;
      row.bitField0_ |= 4;
   }

   public final List<LayoutElement> getContentsList() {
      // Returns the live list; once the message is built, makeImmutable has frozen it.
      return this.contents_;
   }

   public final ElementModifiers getModifiers() {
      ElementModifiers modifiers = this.modifiers_;
      return modifiers == null ? ElementModifiers.getDefaultInstance() : modifiers;
   }

   public final boolean hasModifiers() {
      return (this.bitField0_ & 8) != 0;
   }
}
