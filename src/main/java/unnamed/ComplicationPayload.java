package unnamed;

import android.support.wearable.complications.ComplicationData;

// Complication data of one kind, turned into the wire data a watch face reads.
public abstract class ComplicationPayload {
   public final ComplicationKind type;

   protected ComplicationPayload(ComplicationKind type) {
      this.type = type;
   }

   public void validate() {
   }

   public abstract ComplicationData toWireData();
}
