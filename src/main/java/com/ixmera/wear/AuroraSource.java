/*
 * Builds the aurora complication from the maximum Kp value in a Snap. The requested kind's ordinal
 * picks the form: 3 gives a text complication, 5 a ranged one on a 0 to 9 scale, and any other
 * kind gets null. Both forms share the Kp title, the aurora icon and the tap action from MfSource.
 */
package com.ixmera.wear;

import android.app.PendingIntent;

import java.util.Arrays;

import unnamed.Complication;
import unnamed.ComplicationIcon;
import unnamed.ComplicationKind;
import unnamed.ComplicationLabel;
import unnamed.MathUtil;
import unnamed.RangedComplication;
import unnamed.TextComplication;

public final class AuroraSource extends MfSource {
   @Override
   public Complication make(ComplicationKind type, Snap snap) {
      type.getClass();
      snap.getClass();
      // Formats with one decimal in the default locale, e.g. 4.34 becomes "4.3"; this one string
      // feeds every label.
      String kp = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(snap.getKpMax())}, 1));
      int ordinal = type.ordinal();
      if (ordinal != 3) {
         if (ordinal != 5) {
            return null;
         }
         // Kp index runs from 0 to 9
         float value = MathUtil.clamp((float) snap.getKpMax(), 0.0F, 9.0F);
         ComplicationLabel description = t("Kp " + kp + ", " + snap.getAurora());
         description.getClass();
         ComplicationLabel text = t(kp);
         ComplicationLabel title = t("Kp");
         ComplicationIcon icon = img(R.drawable.ic_aurora);
         PendingIntent intent = tap();
         // The clamped value and max 9 set the ranged fill, e.g. a Kp of 10.2 is drawn full at 9
         // while the text still reads "10.2".
         return new RangedComplication(value, 9.0F, icon, title, text, description, intent);
      }
      ComplicationLabel text = t(kp);
      ComplicationLabel description = t("Kp " + kp + ", " + snap.getAurora());
      text.getClass();
      description.getClass();
      ComplicationLabel title = t("Kp");
      ComplicationIcon icon = img(R.drawable.ic_aurora);
      PendingIntent intent = tap();
      return new TextComplication(text, title, icon, description, intent, 1);
   }
}
