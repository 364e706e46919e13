/*
 * Turns a device's screen size and inset shape into a padded layout tree and places optional
 * caller-supplied nodes into fixed slots. The caller fills the public PropertyNode fields and
 * flags, then calls build, which reads them without assigning any field. Padding ratios depend on
 * Converters.hasWideInsets and on whether a primary node is present. The remaining height goes to
 * a content column holding the header and body, and the primary node, when set, follows it in the
 * root column. The whole tree is wrapped in an outer box whose metadata tag carries the flags
 * byte.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutBuilder {
   public final DeviceParameters layoutInput;
   public PropertyNode primaryBuilder;
   public PropertyNode secondaryBuilder;
   public PropertyNode spacing;
   public PropertyNode tertiaryBuilder;
   public final DpValue padding;
   public byte flags;

   /**
    * All three optional slots start empty and spacing starts as an empty box, so building right
    * away yields only padding and the fixed containers.
    */
   public LayoutBuilder(DeviceParameters argInput) {
      this.primaryBuilder = null;
      this.secondaryBuilder = null;
      this.tertiaryBuilder = null;
      ValueBuilder spacingBuilder = BoxProto.newBuilder();
      HashAccumulator spacingHash = new HashAccumulator(-2113485818);
      this.spacing = new BoxElement((BoxProto)spacingBuilder.build(), spacingHash);
      this.padding = Spacings.CONTENT_GAP;
      this.flags = 0;
      this.layoutInput = argInput;
   }

   public final ConfigSnapshot build() {
      DeviceParameters input = this.layoutInput;
      float height = input.params.getHeight();
      boolean wide = Converters.hasWideInsets(input);
      float bottomRatio = 0.133F;
      // Top padding is a fraction of screen height: for a height of 400 it is 400 × 0.133 = 53.2
      // with narrow insets and 400 × 0.167 ≈ 66.8 with wide ones.
      float topPadding = height * (wide ? 0.16700001F : 0.133F);
      PropertyNode primary = this.primaryBuilder;
      float primaryPadding = 0.0F;
      float bottomHeight;
      // With a primary node the bottom ratio drops to 0.021 (wide) or 0 (narrow), and the primary
      // label size is subtracted from the content height instead. Without one the ratio stays
      // 0.133, or becomes 0.167 for wide insets; for height 400, narrow, no primary, bottom
      // padding is 53.2.
      if (primary != null) {
         bottomHeight = input.params.getHeight();
         bottomRatio = Converters.hasWideInsets(input) ? 0.021F : 0.0F;
      } else {
         bottomHeight = input.params.getHeight();
         if (Converters.hasWideInsets(input)) {
            bottomRatio = 0.16700001F;
         }
      }

      float bottomPadding = bottomHeight * bottomRatio;
      // Side padding scales with width: a width of 400 gives 25.2 per side with wide insets and
      // about 11.2 otherwise.
      float sidePadding = input.params.getWidth() * (Converters.hasWideInsets(input) ? 0.063F : 0.027999999F);
      float primaryHeight = this.primaryBuilder != null ? LabelDefaults.PRIMARY.size.getValue() : 0.0F;
      // Content height is what remains after the primary size and both vertical paddings; for
      // height 400, narrow, no primary: 400 − 0 − 53.2 − 53.2 = 293.6. The value is not clamped at
      // zero.
      DpValue contentHeight = Dimensions.dp(input.params.getHeight() - primaryHeight - bottomPadding - topPadding);
      BuilderNode root = new BuilderNode(23);
      BuilderNode content = new BuilderNode(23);
      BuilderNode expand = Dimensions.EXPAND;
      content.setWidth(expand);
      content.setHeight(contentHeight);
      content.setHorizontalAlignment(2);
      BuilderNode body = new BuilderNode(23);
      body.setWidth(expand);
      WrappedSize wrap = Dimensions.WRAP;
      body.setHeight(wrap);
      body.setHorizontalAlignment(2);
      BuilderNode header = new BuilderNode(23);
      header.setWidth(expand);
      header.setHeight(wrap);
      // The secondary node is preceded by a spacer whose height depends on inset shape; without a
      // secondary node the header column stays empty.
      if (this.secondaryBuilder != null) {
         BuilderNode gap = new BuilderNode(29);
         gap.setSpacerHeight(Converters.hasWideInsets(input) ? Spacings.WIDE_GAP : Spacings.NARROW_GAP);
         header.addContent(gap.buildSpacer());
         header.addContent(this.secondaryBuilder);
      }

      content.addContent(header.buildColumn());
      BuilderNode spacingBox = new BuilderNode(22);
      spacingBox.setVerticalAlignment(2);
      spacingBox.setWidth(expand);
      spacingBox.setHeight(wrap);
      spacingBox.addContent(this.spacing);
      body.addContent(spacingBox.buildBox());
      // The tertiary node follows the spacing box, separated by a spacer of CONTENT_GAP height.
      if (this.tertiaryBuilder != null) {
         BuilderNode gap = new BuilderNode(29);
         gap.setSpacerHeight(this.padding);
         body.addContent(gap.buildSpacer());
         body.addContent(this.tertiaryBuilder);
      }

      BuilderNode bodyBox = new BuilderNode(22);
      bodyBox.setVerticalAlignment(2);
      bodyBox.setWidth(expand);
      bodyBox.setHeight(expand);
      bodyBox.addContent(body.buildColumn());
      content.addContent(bodyBox.buildBox());

      // ensureMutable is called before each direct write to a builder's instance. Each hash
      // recorded on a fingerprint is derived from the hash of the value just written, which keeps
      // proto and fingerprint in step.
      ValueBuilder rootModifiers = ElementModifiers.newBuilder();
      ViewNode paddingNode = new ViewNode(3);
      paddingNode.setRtlAware();
      paddingNode.setStart(Dimensions.dp(sidePadding));
      paddingNode.setEnd(Dimensions.dp(sidePadding));
      paddingNode.setTop(Dimensions.dp(topPadding));
      paddingNode.setBottom(Dimensions.dp(bottomPadding));
      ViewNode builtPadding = paddingNode.buildPadding();
      PaddingProto paddingProto = (PaddingProto)builtPadding.first;
      rootModifiers.ensureMutable();
      ElementModifiers.setPadding((ElementModifiers)rootModifiers.instance, paddingProto);
      HashAccumulator paddingHash = (HashAccumulator)builtPadding.second;
      paddingHash.getClass();
      int rootModifiersHash = IntOps.combine(0, 31, 3, 31, paddingHash.value());
      ElementModifiers rootModifiersProto = (ElementModifiers)rootModifiers.build();
      ValueBuilder rootBuilder = (ColumnProtoBuilder)root.proto;
      rootBuilder.ensureMutable();
      ColumnElement.setModifiers((ColumnElement)rootBuilder.instance, rootModifiersProto);
      root.fingerprint.record(5, IntOps.combine(-1165106749, 31, rootModifiersHash, 31, 0));
      root.setWidth(expand);
      root.setHeight(expand);
      root.setHorizontalAlignment(2);
      root.addContent(content.buildColumn());

      // The primary box gets 30 start and end padding on wide-inset screens and 0 otherwise, and
      // is added to the root after the content column.
      if (this.primaryBuilder != null) {
         if (Converters.hasWideInsets(input)) {
            primaryPadding = 30.0F;
         }

         BuilderNode primaryBox = new BuilderNode(22);
         primaryBox.setVerticalAlignment(3);
         primaryBox.setWidth(expand);
         primaryBox.setHeight(wrap);
         ValueBuilder primaryModifiers = ElementModifiers.newBuilder();
         ViewNode primaryPaddingNode = new ViewNode(3);
         primaryPaddingNode.setRtlAware();
         primaryPaddingNode.setStart(Dimensions.dp(primaryPadding));
         primaryPaddingNode.setEnd(Dimensions.dp(primaryPadding));
         ViewNode builtPrimaryPadding = primaryPaddingNode.buildPadding();
         PaddingProto primaryPaddingProto = (PaddingProto)builtPrimaryPadding.first;
         primaryModifiers.ensureMutable();
         ElementModifiers.setPadding((ElementModifiers)primaryModifiers.instance, primaryPaddingProto);
         HashAccumulator primaryPaddingHash = (HashAccumulator)builtPrimaryPadding.second;
         primaryPaddingHash.getClass();
         int primaryModifiersHash = IntOps.combine(0, 31, 3, 31, primaryPaddingHash.value());
         ElementModifiers primaryModifiersProto = (ElementModifiers)primaryModifiers.build();
         ValueBuilder primaryBoxBuilder = (BoxProtoBuilder)primaryBox.proto;
         primaryBoxBuilder.ensureMutable();
         BoxProto.setModifiers((BoxProto)primaryBoxBuilder.instance, primaryModifiersProto);
         primaryBox.fingerprint.record(6, IntOps.combine(-1165106749, 31, primaryModifiersHash, 31, 0));
         primaryBox.addContent(this.primaryBuilder);
         root.addContent(primaryBox.buildBox());
      }

      // The layout flags are written into byte 3 of the metadata tag.
      byte[] tagData = ConfigSnapshot.EMPTY_BYTES.clone();
      // The tag bytes are a clone of EMPTY_BYTES, so writing index 3 leaves the shared constant
      // unchanged; that array must hold at least four bytes.
      tagData[3] = this.flags;
      BuilderNode outer = new BuilderNode(22);
      outer.setWidth(expand);
      outer.setHeight(expand);
      ValueBuilder outerModifiers = ElementModifiers.newBuilder();
      ValueBuilder metadata = ElementMetadata.newBuilder();
      LiteralBytes tagBytes = Bytes.copyFrom(0, tagData.length, tagData);
      metadata.ensureMutable();
      ElementMetadata.setTagData((ElementMetadata)metadata.instance, tagBytes);
      // The metadata hash is built from Arrays.hashCode of the same tag bytes, so the flags byte
      // feeds into the outer fingerprint.
      int metadataHash = IntOps.combine(0, 31, 1, 31, Arrays.hashCode(tagData));
      ElementMetadata metadataProto = (ElementMetadata)metadata.build();
      outerModifiers.ensureMutable();
      ElementModifiers.setMetadata((ElementModifiers)outerModifiers.instance, metadataProto);
      int outerModifiersHash = IntOps.combine(0, 31, 6, 31, (-1401175352 * 31 + metadataHash) * 31 + 0);
      ElementModifiers outerModifiersProto = (ElementModifiers)outerModifiers.build();
      ValueBuilder outerBuilder = (BoxProtoBuilder)outer.proto;
      outerBuilder.ensureMutable();
      BoxProto.setModifiers((BoxProto)outerBuilder.instance, outerModifiersProto);
      outer.fingerprint.record(6, IntOps.combine(-1165106749, 31, outerModifiersHash, 31, 0));
      outer.setVerticalAlignment(3);
      outer.addContent(root.buildColumn());
      return new ConfigSnapshot(outer.buildBox());
   }
}
