package unnamed;

import android.support.wearable.complications.ComplicationText;

// A fixed text, held as the wire ComplicationText.
public final class PlainLabel implements ComplicationLabel {
   public final ComplicationText text;

   public PlainLabel(ComplicationText text) {
      this.text = text;
   }

   @Override
   public final ComplicationText toWire() {
      return text;
   }
}
