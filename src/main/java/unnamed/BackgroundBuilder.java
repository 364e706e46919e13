/*
 * Turns a progress value into a box holding two arc elements, the full track and the indicator.
 * For each arc it builds the layout messages and, alongside them, a fingerprint hash that mirrors
 * the same nesting. build reads the fraction, creates an expanded box and calls arc twice. arc
 * assembles the rotation, line, arc-layout entry, arc and layout element, then appends the element
 * to the box's builder and the arc's hash to the box fingerprint.
 */
package unnamed;

/**
 * The circular progress indicator along the screen's edge: a full track arc and, over it, the
 * indicator arc filling the progress fraction of the circle, both starting at the top.
 */
public final class BackgroundBuilder {
   /**
    * Seed of each arc element's fingerprint; ARC_LINE seeds the line's fingerprint.
    */
   static final int ARC = -1442380779;
   static final int ARC_LINE = 1287327457;
   public ViewNode progress;
   public DpValue strokeWidth;
   public GradientBrush brush;

   public final BoxElement build() {
      // progress.first must be a ScaleValue; for example, 0.25 gives a 90-degree indicator.
      float fraction = ((ScaleValue)this.progress.first).getValue();
      BuilderNode box = new BuilderNode(22);
      box.setWidth(Dimensions.EXPAND);
      box.setHeight(Dimensions.EXPAND);
      // The track is added first, so the indicator follows it in the box's contents.
      this.arc(box, 360.0F, this.brush.track);
      this.arc(box, fraction * 360.0F, this.brush.indicator);
      return box.buildBox();
   }

   /** Adds to the box an arc anchored at 0 degrees holding one line of the given length and colour. */
   private void arc(BuilderNode box, float degrees, BuilderNode color) {
      ValueBuilder length = RotationValue.newBuilder();
      length.ensureMutable();
      RotationValue.setValue((RotationValue)length.instance, degrees);
      ValueBuilder line = ArcLine.newBuilder();
      line.ensureMutable();
      ArcLine.setLength((ArcLine)line.instance, (RotationValue)length.build());
      ArcLine.setThickness((ArcLine)line.instance, this.strokeWidth.proto);
      ArcLine.setColor((ArcLine)line.instance, (ColorProto)color.proto);
      HashAccumulator lineHash = new HashAccumulator(ARC_LINE);
      // Records the raw float bits of the length, so any change in degrees, such as 90 versus
      // 90.5, changes the hash.
      lineHash.record(1, Float.floatToIntBits(degrees));
      lineHash.record(2, this.strokeWidth.fingerprint.value());
      lineHash.record(3, color.fingerprint.value());
      ValueBuilder content = ArcLayoutElement.newBuilder();
      content.ensureMutable();
      ArcLayoutElement.setLine((ArcLayoutElement)content.instance, (ArcLine)line.build());
      ValueBuilder anchor = RotationValue.newBuilder();
      anchor.ensureMutable();
      RotationValue.setValue((RotationValue)anchor.instance, 0.0F);
      ValueBuilder arc = ArcElement.newBuilder();
      arc.ensureMutable();
      ArcElement.setAnchorAngle((ArcElement)arc.instance, (RotationValue)anchor.build());
      ArcElement.addContent((ArcElement)arc.instance, (ArcLayoutElement)content.build());
      HashAccumulator arcHash = new HashAccumulator(ARC);
      arcHash.addChild(lineHash);
      ValueBuilder element = LayoutElement.newBuilder();
      element.ensureMutable();
      LayoutElement.setArc((LayoutElement)element.instance, (ArcElement)arc.build());
      ProtoBuilder builder = (ProtoBuilder)box.proto;
      builder.ensureMutable();
      BoxProto.addContent((BoxProto)builder.instance, (LayoutElement)element.build());
      box.fingerprint.addChild(arcHash);
   }
}
