package unnamed;

/** A built font setting of the variation-axis form. */
public final class FontSettingAxisProp {
   public final FontSettingAxis proto;

   public FontSettingAxisProp(FontSettingAxis proto) {
      this.proto = proto;
   }
}
