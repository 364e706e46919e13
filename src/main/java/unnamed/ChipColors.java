/*
 * Wraps two ARGB ints, background and content, as colour nodes built by ColorValues.argb.
 */
package unnamed;

public final class ChipColors {
   public final BuilderNode background;
   public final BuilderNode content;

   public ChipColors(int background, int content) {
      this.background = ColorValues.argb(background);
      this.content = ColorValues.argb(content);
   }
}
