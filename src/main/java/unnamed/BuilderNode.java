/*
 * Builds layout messages for boxes, columns, rows, spacers, font styles and images, while a
 * HashAccumulator fingerprint records each field that is set. A builder kind holds a mutable
 * message builder. Each setter casts it, calls ensureMutable, writes one field through the
 * message's static setter, then records that field's number and the value's hash in the
 * fingerprint. The build* methods turn a builder into a built node or BoxElement that shares the
 * same fingerprint object. Built nodes then feed other builders as sizes, children, colours and
 * font sizes.
 */
package unnamed;

/**
 * The layout builders and built values; {@code kind} selects the role. Builders: 22 box, 23 column,
 * 24 font style, 25 image, 27 row, 29 spacer ({@code proto} is the message builder). Built values
 * ({@code proto} is the message): 1 colour, 2 expanded size, 3 column, 4 degrees, 6 sp, 26 image, 28 row.
 */
public final class BuilderNode implements PropertyNode, SizeProp {
   /**
    * COLUMN to SPACER seed builder fingerprints; HORIZONTAL, VERTICAL, BOOL and WEIGHT seed
    * valueHash. The box and row seeds are written in the constructor.
    */
   static final int COLUMN = 1838451616;
   static final int FONT_STYLE = 181264306;
   static final int IMAGE = -543078602;
   static final int SPACER = -1748084575;
   static final int EXPANDED = 1579544449;
   static final int HORIZONTAL = -1669493282;
   static final int VERTICAL = 1412012573;
   static final int BOOL = 1691257528;
   static final int WEIGHT = 1793388920;
   static final int STRING = 327834307;
   public final int kind;
   public final Object proto;
   public final HashAccumulator fingerprint;

   public BuilderNode(int kind) {
      this.kind = kind;
      // Any kind other than 22, 23, 24, 25 or 27, including 29, gets a spacer builder.
      switch (kind) {
         case 22:
            this.proto = BoxProto.newBuilder();
            this.fingerprint = new HashAccumulator(-2113485818);
            return;
         case 23:
            this.proto = ColumnElement.newBuilder();
            this.fingerprint = new HashAccumulator(COLUMN);
            return;
         case 24:
            this.proto = FontStyleProto.newBuilder();
            this.fingerprint = new HashAccumulator(FONT_STYLE);
            return;
         case 25:
            this.proto = ImageProto.newBuilder();
            this.fingerprint = new HashAccumulator(IMAGE);
            return;
         case 27:
            this.proto = RowProto.newBuilder();
            this.fingerprint = new HashAccumulator(1279502255);
            return;
         default:
            this.proto = SpacerElement.newBuilder();
            this.fingerprint = new HashAccumulator(SPACER);
      }
   }

   /**
    * Wraps an already built value; proto and fingerprint are stored as given.
    */
   public BuilderNode(int kind, Object proto, HashAccumulator fingerprint) {
      this.kind = kind;
      this.proto = proto;
      this.fingerprint = fingerprint;
   }

   /** The hash of a one-field value message of type {@code type}. */
   static int valueHash(int type, int value) {
      HashAccumulator hash = new HashAccumulator(type);
      hash.record(1, value);
      return hash.value();
   }

   private ProtoBuilder builder() {
      // Only builder kinds hold a ProtoBuilder; on a built kind this cast throws
      // ClassCastException.
      ProtoBuilder builder = (ProtoBuilder)this.proto;
      builder.ensureMutable();
      return builder;
   }

   public final void setWidth(SizeProp width) {
      // Converted before the switch, so a size that cannot convert leaves the builder untouched.
      ContainerDimension dimension = width.toContainerDimension();
      switch (this.kind) {
         case 22:
            BoxProto.setWidth((BoxProto)this.builder().instance, dimension);
            break;
         case 23:
            ColumnElement.setWidth((ColumnElement)this.builder().instance, dimension);
            break;
         // Kinds other than 22 and 23 are treated as rows.
         default:
            RowProto.setWidth((RowProto)this.builder().instance, dimension);
      }
      // Width is field 3 whichever layout this is; only the height's field number varies by kind.
      this.fingerprint.record(3, width.getFingerprint().value());
   }

   public final void setHeight(SizeProp height) {
      ContainerDimension dimension = height.toContainerDimension();
      switch (this.kind) {
         case 22:
            BoxProto.setHeight((BoxProto)this.builder().instance, dimension);
            break;
         case 23:
            ColumnElement.setHeight((ColumnElement)this.builder().instance, dimension);
            break;
         default:
            RowProto.setHeight((RowProto)this.builder().instance, dimension);
      }
      // A box keeps its height in field 2; a column and a row in field 4.
      this.fingerprint.record(this.kind == 22 ? 2 : 4, height.getFingerprint().value());
   }

   /**
    * Call only on a box or column, since any kind other than 22 takes the column path. The enum
    * comes from the raw number, and the fingerprint hashes that number, not the enum.
    */
   public final void setHorizontalAlignment(int alignment) {
      ValueBuilder value = AlignmentValue.newBuilder();
      value.ensureMutable();
      AlignmentValue.setValue((AlignmentValue)value.instance, HorizontalAlignment.forNumber(alignment));
      AlignmentValue built = (AlignmentValue)value.build();
      if (this.kind == 22) {
         BoxProto.setHorizontalAlignment((BoxProto)this.builder().instance, built);
         this.fingerprint.record(4, valueHash(HORIZONTAL, alignment));
      } else {
         ColumnElement.setHorizontalAlignment((ColumnElement)this.builder().instance, built);
         this.fingerprint.record(2, valueHash(HORIZONTAL, alignment));
      }
   }

   /**
    * Call only on a box or row, since any kind other than 22 takes the row path. That path records
    * field 2, as columns do for horizontal alignment.
    */
   public final void setVerticalAlignment(int alignment) {
      ValueBuilder value = VerticalAlignmentProp.newBuilder();
      value.ensureMutable();
      VerticalAlignmentProp.setValue((VerticalAlignmentProp)value.instance, VerticalAlignment.forNumber(alignment));
      VerticalAlignmentProp built = (VerticalAlignmentProp)value.build();
      if (this.kind == 22) {
         BoxProto.setVerticalAlignment((BoxProto)this.builder().instance, built);
         this.fingerprint.record(5, valueHash(VERTICAL, alignment));
      } else {
         RowProto.setVerticalAlignment((RowProto)this.builder().instance, built);
         this.fingerprint.record(2, valueHash(VERTICAL, alignment));
      }
   }

   public final void addContent(PropertyNode child) {
      // The child is converted before anything is written, and its own fingerprint becomes a child
      // of this builder's.
      LayoutElement element = child.toElementProto();
      switch (this.kind) {
         case 22:
            BoxProto.addContent((BoxProto)this.builder().instance, element);
            break;
         case 23:
            ColumnElement.addContent((ColumnElement)this.builder().instance, element);
            break;
         default:
            // RowProto.addContent takes the element first, the reverse of the box and column
            // calls.
            RowProto.addContent(element, (RowProto)this.builder().instance);
      }
      this.fingerprint.addChild(child.getFingerprint());
   }

   public final BoxElement buildBox() {
      // The built node holds this builder's HashAccumulator object itself, not a copy, so records
      // made after building show in it too.
      return new BoxElement((BoxProto)((ProtoBuilder)this.proto).build(), this.fingerprint);
   }

   public final BuilderNode buildColumn() {
      return new BuilderNode(3, ((ProtoBuilder)this.proto).build(), this.fingerprint);
   }

   public final BuilderNode buildRow() {
      return new BuilderNode(28, ((ProtoBuilder)this.proto).build(), this.fingerprint);
   }

   public final ViewNode buildSpacer() {
      return new ViewNode(((ProtoBuilder)this.proto).build(), this.fingerprint, 0);
   }

   public final void setSpacerWidth(DpValue width) {
      // Spacer sizes are always dp, wrapped as a linear dimension; width is field 1 and height
      // field 2.
      SpacerElement.setWidth((SpacerElement)this.builder().instance, spacerDimension(width));
      this.fingerprint.record(1, width.fingerprint.value());
   }

   public final void setSpacerHeight(DpValue height) {
      SpacerElement.setHeight((SpacerElement)this.builder().instance, spacerDimension(height));
      this.fingerprint.record(2, height.fingerprint.value());
   }

   private static SpacerDimension spacerDimension(DpValue size) {
      ValueBuilder dimension = SpacerDimension.newBuilder();
      dimension.ensureMutable();
      SpacerDimension.setLinearDimension((SpacerDimension)dimension.instance, size.proto);
      return (SpacerDimension)dimension.build();
   }

   public final void setSize(BuilderNode size) {
      // size must be a built sp node (kind 6), whose proto is a SpacingValue. It is added, not
      // replaced, and recorded as field 1.
      FontStyleProto.addSize((FontStyleProto)this.builder().instance, (SpacingValue)size.proto);
      this.fingerprint.record(1, size.fingerprint.value());
   }

   public final void setItalic(boolean italic) {
      ValueBuilder value = BoolProto.newBuilder();
      value.ensureMutable();
      BoolProto.setValue((BoolProto)value.instance, italic);
      FontStyleProto.setItalic((FontStyleProto)this.builder().instance, (BoolProto)value.build());
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the fingerprint differs
      // between the two.
      this.fingerprint.record(2, valueHash(BOOL, Boolean.hashCode(italic)));
   }

   public final void setColor(BuilderNode color) {
      // color must be a built colour node (kind 1); it is recorded as field 4 in the fingerprint.
      FontStyleProto.setColor((FontStyleProto)this.builder().instance, (ColorProto)color.proto);
      this.fingerprint.record(4, color.fingerprint.value());
   }

   public final void setWeight(int weight) {
      ValueBuilder value = FontWeight.newBuilder();
      value.ensureMutable();
      FontWeight.setValue((FontWeight)value.instance, FontWeightValue.forNumber(weight));
      FontStyleProto.setWeight((FontStyleProto)this.builder().instance, (FontWeight)value.build());
      // The raw weight number is hashed through valueHash, not the enum from forNumber, so the
      // fingerprint depends only on the number passed in.
      this.fingerprint.record(5, valueHash(WEIGHT, weight));
   }

   /** The image's resource id: a name registered in the tile's resources. */
   public final void setName(String name) {
      ViewNode resourceId = Converters.string(name);
      // The converted string's proto and fingerprint come from the same ViewNode, so the message
      // and the hash describe one value.
      ImageProto.setResourceId((ImageProto)this.builder().instance, (StringProto)resourceId.getProto());
      this.fingerprint.record(1, resourceId.getFingerprint().value());
   }

   public final void setImageWidth(SizeProp width) {
      ImageProto.setWidth((ImageProto)this.builder().instance, imageDimension(width));
      this.fingerprint.record(2, width.getFingerprint().value());
   }

   public final void setImageHeight(SizeProp height) {
      ImageProto.setHeight((ImageProto)this.builder().instance, imageDimension(height));
      this.fingerprint.record(3, height.getFingerprint().value());
   }

   /** An image is a dp size or expanded. */
   private static ImageDimension imageDimension(SizeProp size) {
      ValueBuilder dimension = ImageDimension.newBuilder();
      dimension.ensureMutable();
      // Any size that is not a DpValue must be a BuilderNode of kind 2, whose proto is an
      // ExpandedDimension.
      if (size instanceof DpValue) {
         ImageDimension.setLinearDimension((ImageDimension)dimension.instance, ((DpValue)size).proto);
      } else {
         ImageDimension.setExpandedDimension((ImageDimension)dimension.instance, (ExpandedDimension)((BuilderNode)size).proto);
      }
      return (ImageDimension)dimension.build();
   }

   @Override
   public final ContainerDimension toContainerDimension() {
      ValueBuilder dimension = ContainerDimension.newBuilder();
      dimension.ensureMutable();
      ContainerDimension.setExpandedDimension((ContainerDimension)dimension.instance, (ExpandedDimension)this.proto);
      return (ContainerDimension)dimension.build();
   }

   @Override
   public final LayoutElement toElementProto() {
      ValueBuilder element = LayoutElement.newBuilder();
      element.ensureMutable();
      // Kind 3 becomes a column, 26 an image and every other kind a row; boxes reach a layout
      // element through BoxElement instead.
      switch (this.kind) {
         case 3:
            LayoutElement.setColumn((ColumnElement)this.proto, (LayoutElement)element.instance);
            break;
         case 26:
            LayoutElement.setImage((LayoutElement)element.instance, (ImageProto)this.proto);
            break;
         default:
            LayoutElement.setRow((LayoutElement)element.instance, (RowProto)this.proto);
      }
      return (LayoutElement)element.build();
   }

   @Override
   public final HashAccumulator getFingerprint() {
      return this.fingerprint;
   }
}
