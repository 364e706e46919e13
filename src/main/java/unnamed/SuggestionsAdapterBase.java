package unnamed;

import android.database.Cursor;

/** A search view's suggestions, read from a cursor. */
public abstract class SuggestionsAdapterBase {
   public Cursor cursor;

   // Takes the new cursor and closes the one it replaces.
   public final void replaceData(Cursor next) {
      Cursor old = this.cursor;
      this.cursor = next;
      if (old != null && old != next) {
         old.close();
      }
   }
}
