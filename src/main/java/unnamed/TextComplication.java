/*
 * Turns a text, title, icon, content description and tap action into wire ComplicationData of the
 * short-text or long-text type. The constructor fixes the kind once. toWireData uses that kind to
 * pick the matching text and title setters, then sets the icon, description and tap action the
 * same way for both kinds.
 */
package unnamed;

import android.app.PendingIntent;
import android.support.wearable.complications.ComplicationData;

// Short text (shortForm 1) or long text (shortForm 0) with a title, an icon and a tap action.
public final class TextComplication extends Complication {
   private final ComplicationLabel text;
   private final ComplicationLabel title;
   private final ComplicationIcon icon;
   private final ComplicationLabel description;
   private final PendingIntent tapAction;

   public TextComplication(ComplicationLabel text, ComplicationLabel title, ComplicationIcon icon,
         ComplicationLabel description, PendingIntent tapAction, int shortForm) {
      // Any shortForm other than 1, such as 0 or 2, gives LONG_TEXT.
      super(shortForm == 1 ? ComplicationKind.SHORT_TEXT : ComplicationKind.LONG_TEXT);
      this.text = text;
      this.title = title;
      this.icon = icon;
      this.description = description;
      this.tapAction = tapAction;
   }

   @Override
   public final ComplicationData toWireData() {
      // text, title, icon and description are all dereferenced below without null checks, so each
      // must be non-null.
      ComplicationData.Builder builder = new ComplicationData.Builder(type.wireType);
      if (type == ComplicationKind.SHORT_TEXT) {
         builder.setShortText(text.toWire()).setShortTitle(title.toWire());
      } else {
         builder.setLongText(text.toWire()).setLongTitle(title.toWire());
      }
      return builder.setIcon(icon.icon)
            .setContentDescription(description.toWire())
            .setTapAction(tapAction)
            .build();
   }
}
