package unnamed;

/** Colours of the progress arc: the indicator and the track under it. */
public final class GradientBrush {
   public final BuilderNode indicator;
   public final BuilderNode track;

   public GradientBrush(BuilderNode indicator, BuilderNode track) {
      this.indicator = indicator;
      this.track = track;
   }
}
