/*
 * Builds a watch complication that shows a Snap's photo score. The ordinal of the requested kind
 * picks either a ranged layout or one of two text layouts. All three use the camera icon and the
 * Snap's verdict text, and each ends with the tap() result.
 */
package com.ixmera.wear;

import unnamed.Complication;
import unnamed.ComplicationKind;
import unnamed.RangedComplication;
import unnamed.TextComplication;

public final class ScoreSource extends MfSource {
    @Override
    public Complication make(ComplicationKind type, Snap s) {
        // Ordinals 3, 4 and 5 select the three supported layouts; any other kind gets nothing.
        switch (type.ordinal()) {
            case 5: {
                // The score is shifted up by one before it is placed beside 4f, so a score of 2 is
                // passed as 3.
                return new RangedComplication(s.getScore() + 1f, 4f, img(R.drawable.ic_camera),
                        t(s.l("photo", "Photo")), t(s.getWord()), t(s.getVerdict()), tap());
            }
            case 3:
                return new TextComplication(t(s.getWord()), t(s.l("photo", "Photo")),
                        img(R.drawable.ic_camera), t(s.getVerdict()), tap(),
                        1);
            case 4:
                return new TextComplication(t(s.getVerdict()), t(s.getWhy()),
                        img(R.drawable.ic_camera), t(s.getVerdict()), tap(),
                        0);
            default:
                return null;
        }
    }
}
