/*
 * A complication with no data. Its wire form is a ComplicationData built from its kind's wire
 * type, with no fields set.
 */
package unnamed;

import android.support.wearable.complications.ComplicationData;

// No data to show: sent as TYPE_NO_DATA.
public final class EmptyComplication extends Complication {
   public EmptyComplication() {
      super(ComplicationKind.NO_DATA);
   }

   @Override
   public final ComplicationData toWireData() {
      return new ComplicationData.Builder(type.wireType).build();
   }
}
