package unnamed;

/** A built font setting of the feature-tag form. */
public final class FontSettingTagProp {
   public final FontSettingTag proto;

   public FontSettingTagProp(FontSettingTag proto) {
      this.proto = proto;
   }
}
