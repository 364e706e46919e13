/*
 * Builds a text complication for the next sun event from a Snap. Sunrise is chosen when its time
 * is positive and earlier than sunset; otherwise sunset is shown. The chosen event sets the time,
 * the word and the icon, and only the kind with ordinal 3 yields a complication.
 */
package com.ixmera.wear;

import unnamed.Complication;
import unnamed.ComplicationKind;
import unnamed.TextComplication;

public final class SunSource extends MfSource {
    @Override
    public Complication make(ComplicationKind type, Snap s) {
        long rise = s.getRise();
        long set = s.getSet();
        // A rise of 0, or a rise at or after the set time, falls back to showing sunset.
        boolean dRise = rise > 0 && rise < set;
        long when = dRise ? rise : set;
        String word = dRise ? s.l("sunrise", "Sunrise") : s.l("sunset", "Sunset");
        int icon = dRise ? R.drawable.ic_rise : R.drawable.ic_set;
        // Only the kind with ordinal 3 is supported.
        switch (type.ordinal()) {
            case 3:
                return new TextComplication(t(Snap.Companion.hm(when)), t(word),
                        img(icon), t(word + " " + Snap.Companion.hm(when)), tap(),
                        1);
            default:
                return null;
        }
    }
}
