/*
 * Builds the moon complication from a Snap's moon percentage and phase name. The requested kind's
 * ordinal picks the form: 3 a short text with the percentage, 4 a longer text with name and
 * percentage, 5 a ranged value out of 100, and any other kind gets null. All forms share the moon
 * title, icon and tap action.
 */
package com.ixmera.wear;

import android.app.PendingIntent;

import unnamed.Complication;
import unnamed.ComplicationIcon;
import unnamed.ComplicationKind;
import unnamed.ComplicationLabel;
import unnamed.RangedComplication;
import unnamed.TextComplication;

public final class MoonSource extends MfSource {
   @Override
   public Complication make(ComplicationKind type, Snap snap) {
      type.getClass();
      snap.getClass();
      int ordinal = type.ordinal();
      if (ordinal != 3) {
         if (ordinal != 4) {
            if (ordinal != 5) {
               return null;
            }
            // The percentage is used directly as the ranged value against a max of 100, without
            // clamping, e.g. 97 fills 97 of 100.
            float value = snap.getMoon();
            ComplicationLabel description = t(snap.getMoonName() + ", " + snap.getMoon() + "%");
            description.getClass();
            ComplicationLabel text = t(snap.getMoon() + "%");
            ComplicationLabel title = t(snap.l("moon", "Moon"));
            ComplicationIcon icon = img(R.drawable.ic_moon);
            PendingIntent intent = tap();
            return new RangedComplication(value, 100.0F, icon, title, text, description, intent);
         }
         // Name and percentage are joined with a middle dot, e.g. "Full moon · 97%".
         ComplicationLabel text = t(snap.getMoonName() + " \u00b7 " + snap.getMoon() + "%");
         ComplicationLabel description = t(snap.getMoonName());
         text.getClass();
         description.getClass();
         ComplicationLabel title = t(snap.l("moon", "Moon"));
         ComplicationIcon icon = img(R.drawable.ic_moon);
         PendingIntent intent = tap();
         // The last argument is 0 for this long form and 1 for the short form below, matching
         // GoldenSource.
         return new TextComplication(text, title, icon, description, intent, 0);
      }
      ComplicationLabel text = t(snap.getMoon() + "%");
      ComplicationLabel description = t(snap.getMoonName() + ", " + snap.getMoon() + "%");
      text.getClass();
      description.getClass();
      ComplicationLabel title = t(snap.l("moon", "Moon"));
      ComplicationIcon icon = img(R.drawable.ic_moon);
      PendingIntent intent = tap();
      return new TextComplication(text, title, icon, description, intent, 1);
   }
}
