/*
 * Holds one platform Icon in a final field, set once by the constructor.
 */
package unnamed;

import android.graphics.drawable.Icon;

// The complication's monochromatic icon.
public final class ComplicationIcon {
   public final Icon icon;

   public ComplicationIcon(Icon icon) {
      this.icon = icon;
   }
}
