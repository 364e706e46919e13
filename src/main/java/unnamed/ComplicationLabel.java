/*
 * Text that converts itself into the platform ComplicationText.
 */
package unnamed;

import android.support.wearable.complications.ComplicationText;

public interface ComplicationLabel {
   ComplicationText toWire();
}
