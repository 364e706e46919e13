/*
 * Column message holding a repeated list of LayoutElements plus optional alignment, width, height
 * and modifiers. Each single-field setter rejects null, stores the value and sets its own bit in
 * bitField0_ (1, 2, 4 and 8 in that order). addContent appends only after making sure the list is
 * modifiable. Builders are ColumnProtoBuilder instances over the default registered when the class
 * loads.
 */
package unnamed;

import java.util.List;

/** A column: its elements one below the other. */
public final class ColumnElement extends ProtoBase {
   private static final ColumnElement DEFAULT_INSTANCE;
   private static final MessageParser PARSER = new DefaultMessageParser();
   private int bitField0_;
   /**
    * Starts as the shared ProtoArrayList.EMPTY; addContent replaces the list whenever isModifiable
    * reports false, before it appends.
    */
   private ProtoList contents_ = ProtoArrayList.EMPTY;
   private AlignmentValue horizontalAlignment_;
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
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "contents_", LayoutElement.class, "horizontalAlignment_", "width_", "height_", "modifiers_"});
         case 3:
            return new ColumnElement();
         case 4:
            // Case 4 returns the column-specific builder type, and newBuilder's cast relies on
            // this.
            return new ColumnProtoBuilder(DEFAULT_INSTANCE);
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
      ColumnElement instance = new ColumnElement();
      DEFAULT_INSTANCE = instance;
      ProtoBase.registerDefaultInstance(ColumnElement.class, instance);
   }

   public static ColumnElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ColumnProtoBuilder newBuilder() {
      return (ColumnProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void addContent(ColumnElement column, LayoutElement content) {
      // A null element throws NullPointerException here, before the list is copied or changed.
      content.getClass();
      if (!column.contents_.isModifiable()) {
         // Passes double the current size: 0 for a new column, or 8 after four elements.
         column.contents_ = column.contents_.copyFrom(column.contents_.size() * 2);
      }
      column.contents_.add(content);
   }

   public static void setHorizontalAlignment(ColumnElement column, AlignmentValue horizontalAlignment) {
      horizontalAlignment.getClass();
      column.horizontalAlignment_ = horizontalAlignment;
      column.bitField0_ |= 1;
   }

   public static void setWidth(ColumnElement column, ContainerDimension width) {
      width.getClass();
      column.width_ = width;
      column.bitField0_ |= 2;
   }

   public static void setHeight(ColumnElement column, ContainerDimension height) {
      height.getClass();
      column.height_ = height;
      column.bitField0_ |= 4;
   }

   public static void setModifiers(ColumnElement column, ElementModifiers modifiers) {
      modifiers.getClass();
      column.modifiers_ = modifiers;
      column.bitField0_ |= 8;
   }

   public final List<LayoutElement> getContentsList() {
      // Returns the field itself rather than a copy, so the caller sees later additions.
      return this.contents_;
   }
}
