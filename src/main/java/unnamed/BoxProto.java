/*
 * Message for a box: a list of layout elements plus optional height, width, alignments and
 * modifiers, with a registered default instance. The static setters check for null, store the
 * value and set its presence bit: height 1, width 2, horizontal 4, vertical 8, modifiers 16.
 * addContent appends to the list instead, copying it first when the current list cannot be
 * changed. Only modifiers has a has* query and a defaulting getter here.
 */
package unnamed;

import java.util.List;

/** A box: its elements drawn over each other, aligned in it. */
public final class BoxProto extends ProtoBase {
   private static final BoxProto DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   private ProtoList contents_ = ProtoArrayList.EMPTY;
   private ContainerDimension height_;
   private ContainerDimension width_;
   private AlignmentValue horizontalAlignment_;
   private VerticalAlignmentProp verticalAlignment_;
   private ElementModifiers modifiers_;

   @Override
   public final Object dynamicMethod(int method) {
      switch (ProtoMethods.index(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // LayoutElement.class follows contents_, the one list field, naming the type of its
            // entries.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "contents_", LayoutElement.class, "height_", "width_", "horizontalAlignment_", "verticalAlignment_", "modifiers_"});
         case 3:
            return new BoxProto();
         case 4:
            // Unlike the other messages here, builds a BoxProtoBuilder, the type newBuilder casts
            // to.
            return new BoxProtoBuilder(DEFAULT_INSTANCE);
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
      BoxProto instance = new BoxProto();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(BoxProto.class, instance);
   }

   public static BoxProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BoxProtoBuilder newBuilder() {
      return (BoxProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void addContent(BoxProto box, LayoutElement content) {
      // A null content throws NullPointerException before the list is touched.
      content.getClass();
      if (!box.contents_.isModifiable()) {
         // Copy-on-write: a list that cannot be modified is replaced by a copy sized from twice
         // its length (3 entries give 6), and the new element goes into that copy.
         box.contents_ = box.contents_.copyFrom(box.contents_.size() * 2);
      }
      box.contents_.add(content);
   }

   public static void setHeight(BoxProto box, ContainerDimension height) {
      height.getClass();
      box.height_ = height;
      box.bitField0_ |= 1;
   }

   public static void setWidth(BoxProto box, ContainerDimension width) {
      width.getClass();
      box.width_ = width;
      box.bitField0_ |= 2;
   }

   public static void setHorizontalAlignment(BoxProto box, AlignmentValue horizontalAlignment) {
      horizontalAlignment.getClass();
      box.horizontalAlignment_ = horizontalAlignment;
      box.bitField0_ |= 4;
   }

   public static void setVerticalAlignment(BoxProto box, VerticalAlignmentProp verticalAlignment) {
      verticalAlignment.getClass();
      box.verticalAlignment_ = verticalAlignment;
      box.bitField0_ |= 8;
   }

   public static void setModifiers(BoxProto box, ElementModifiers modifiers) {
      modifiers.getClass();
      box.modifiers_ = modifiers;
      box.bitField0_ |= 16;
   }

   public final List<LayoutElement> getContentsList() {
      // Returns the stored list itself rather than a copy.
      return this.contents_;
   }

   public final ElementModifiers getModifiers() {
      ElementModifiers modifiers = this.modifiers_;
      return modifiers == null ? ElementModifiers.getDefaultInstance() : modifiers;
   }

   public final boolean hasModifiers() {
      return (this.bitField0_ & 16) != 0;
   }
}
