package unnamed;

/**
 * The edge-content layout: content centred in the screen, inside the edge content (the progress
 * indicator) that runs along the screen's edge. Flags: edge content 1, content 8.
 */
public final class BoxBuilder {
   /** The room, in dp, kept on each side for the edge content (a stroke of up to 6dp and a gap). */
   static final float EDGE = 7.0F;
   public final DeviceParameters deviceParameters;
   public PropertyNode edgeContent;
   public PropertyNode content;
   public byte flags;

   public BoxBuilder(DeviceParameters deviceParameters) {
      this.deviceParameters = deviceParameters;
   }

   public final void setEdgeContent(PropertyNode edgeContent) {
      this.edgeContent = edgeContent;
      this.flags = (byte)(this.flags | 1);
   }

   public final void setContent(PropertyNode content) {
      this.content = content;
      this.flags = (byte)(this.flags | 8);
   }

   public final BoxElement build() {
      DeviceParametersMessage params = this.deviceParameters.params;
      float side = Math.min(params.getWidth(), params.getHeight()) - 2.0F * EDGE;
      BuilderNode inner = new BuilderNode(22);
      inner.setWidth(Dimensions.dp(side));
      inner.setHeight(Dimensions.dp(side));
      inner.setHorizontalAlignment(2);
      inner.setVerticalAlignment(2);
      inner.addContent(this.content);
      BuilderNode outer = new BuilderNode(22);
      outer.setWidth(Dimensions.EXPAND);
      outer.setHeight(Dimensions.EXPAND);
      byte[] tagData = ConfigSnapshot.EMPTY_BYTES.clone();
      tagData[3] = this.flags;
      ValueBuilder metadata = ElementMetadata.newBuilder();
      metadata.ensureMutable();
      ElementMetadata.setTagData((ElementMetadata)metadata.instance, Bytes.copyFrom(0, tagData.length, tagData));
      ValueBuilder modifiers = ElementModifiers.newBuilder();
      modifiers.ensureMutable();
      ElementModifiers.setMetadata((ElementModifiers)modifiers.instance, (ElementMetadata)metadata.build());
      ProtoBuilder outerBuilder = (ProtoBuilder)outer.proto;
      outerBuilder.ensureMutable();
      BoxProto.setModifiers((BoxProto)outerBuilder.instance, (ElementModifiers)modifiers.build());
      int metadataHash = IntOps.combine(0, 31, 1, 31, java.util.Arrays.hashCode(tagData));
      outer.fingerprint.record(6, IntOps.combine(-1165106749, 31, IntOps.combine(0, 31, 6, 31, (-1401175352 * 31 + metadataHash) * 31), 31, 0));
      outer.addContent(this.edgeContent);
      outer.addContent(inner.buildBox());
      return outer.buildBox();
   }
}
