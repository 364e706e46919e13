/*
 * Maps each complication kind to its ComplicationData type constant, and fromWire does the reverse
 * lookup for incoming binder calls.
 */
package unnamed;

import android.support.wearable.complications.ComplicationData;

// The complication types in the order the sources' ordinals select, each with its wire type.
public enum ComplicationKind {
   NO_DATA(ComplicationData.TYPE_NO_DATA),
   EMPTY(ComplicationData.TYPE_EMPTY),
   NOT_CONFIGURED(ComplicationData.TYPE_NOT_CONFIGURED),
   SHORT_TEXT(ComplicationData.TYPE_SHORT_TEXT),
   LONG_TEXT(ComplicationData.TYPE_LONG_TEXT),
   RANGED_VALUE(ComplicationData.TYPE_RANGED_VALUE),
   MONOCHROMATIC_IMAGE(ComplicationData.TYPE_ICON),
   SMALL_IMAGE(ComplicationData.TYPE_SMALL_IMAGE),
   PHOTO_IMAGE(ComplicationData.TYPE_LARGE_IMAGE),
   NO_PERMISSION(ComplicationData.TYPE_NO_PERMISSION),
   GOAL_PROGRESS(ComplicationData.TYPE_GOAL_PROGRESS),
   WEIGHTED_ELEMENTS(ComplicationData.TYPE_WEIGHTED_ELEMENTS);

   public final int wireType;

   ComplicationKind(int wireType) {
      this.wireType = wireType;
   }

   public static ComplicationKind fromWire(int wireType) {
      // A linear scan in declaration order; the first constant whose wireType matches wins.
      for (ComplicationKind kind : values()) {
         if (kind.wireType == wireType) {
            return kind;
         }
      }
      // An unknown number throws rather than returning null, so callers such as
      // ComplicationService's binder methods fail on it.
      throw new IllegalArgumentException("Unknown complication type " + wireType);
   }
}
