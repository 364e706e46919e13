/*
 * Builds ranged-value complication data: the constructor fixes the range at 0 to max, validate
 * rejects values outside it, and toWireData copies each field onto a ComplicationData builder.
 */
package unnamed;

import android.app.PendingIntent;
import android.support.wearable.complications.ComplicationData;

// A value from 0 to max, with a short text, a title, an icon and a tap action.
public final class RangedComplication extends Complication {
   private final float value;
   private final float min;
   private final float max;
   private final ComplicationIcon icon;
   private final ComplicationLabel title;
   private final ComplicationLabel text;
   private final ComplicationLabel description;
   private final PendingIntent tapAction;

   public RangedComplication(float value, float max, ComplicationIcon icon, ComplicationLabel title,
         ComplicationLabel text, ComplicationLabel description, PendingIntent tapAction) {
      super(ComplicationKind.RANGED_VALUE);
      this.value = value;
      // The minimum is not a parameter, so every instance spans 0 to max.
      this.min = 0.0F;
      this.max = max;
      this.icon = icon;
      this.title = title;
      this.text = text;
      this.description = description;
      this.tapAction = tapAction;
   }

   @Override
   public final void validate() {
      // Both ends are inclusive: with max 10, the values 0 and 10 pass while -1 or 10.5 throw.
      if (value < min || value > max) {
         throw new IllegalArgumentException("value must be between min and max");
      }
   }

   @Override
   public final ComplicationData toWireData() {
      // Each label and the icon are dereferenced here, so all of them must be non-null; text
      // becomes the short text and title the short title.
      return new ComplicationData.Builder(type.wireType)
            .setRangedValue(value)
            .setRangedMinValue(min)
            .setRangedMaxValue(max)
            .setShortText(text.toWire())
            .setShortTitle(title.toWire())
            .setIcon(icon.icon)
            .setContentDescription(description.toWire())
            .setTapAction(tapAction)
            .build();
   }
}
