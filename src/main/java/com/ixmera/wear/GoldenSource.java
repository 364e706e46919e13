/*
 * Builds the golden-hour complication from a Snap's golden-hour start and end times. With no start
 * time it returns an empty complication. Otherwise ordinal 3 of the requested kind gives a short
 * text with the start time, ordinal 4 a longer text with start and end joined by an en dash, and
 * any other kind gets null.
 */
package com.ixmera.wear;

import android.app.PendingIntent;

import unnamed.Complication;
import unnamed.ComplicationIcon;
import unnamed.ComplicationKind;
import unnamed.ComplicationLabel;
import unnamed.EmptyComplication;
import unnamed.TextComplication;

public final class GoldenSource extends MfSource {
   @Override
   public Complication make(ComplicationKind type, Snap snap) {
      type.getClass();
      snap.getClass();
      Long goldStart = snap.getGoldStart();
      // A missing start time hides the complication for every kind, before the kind is even
      // checked.
      if (goldStart == null) {
         return new EmptyComplication();
      } else {
         long startMillis = goldStart;
         String label = snap.l("goldenHour", "Golden hour");
         int ordinal = type.ordinal();
         // Ordinal 4 is handled inside this branch; ordinal 3 skips it and reaches the short form
         // below.
         if (ordinal != 3) {
            if (ordinal != 4) {
               return null;
            }
            Snap.Companion companion = Snap.Companion;
            ComplicationLabel text = t(label + " " + companion.hm(goldStart) + "\u2013" + companion.hm(snap.getGoldEnd()));
            ComplicationLabel description = t(label);
            text.getClass();
            description.getClass();
            ComplicationLabel title = t(snap.l("in", "in") + " " + companion.until(startMillis));
            ComplicationIcon icon = img(R.drawable.ic_sun);
            PendingIntent intent = tap();
            // The last argument is 0 here and 1 in the short form below; it is the only flag that
            // differs between the two TextComplication calls.
            return new TextComplication(text, title, icon, description, intent, 0);
         }
         Snap.Companion companion = Snap.Companion;
         ComplicationLabel text = t(companion.hm(goldStart));
         ComplicationLabel description = t(label + " " + companion.hm(goldStart));
         text.getClass();
         description.getClass();
         ComplicationLabel title = t(snap.l("golden", "Golden"));
         ComplicationIcon icon = img(R.drawable.ic_sun);
         PendingIntent intent = tap();
         return new TextComplication(text, title, icon, description, intent, 1);
      }
   }
}
