package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.SuggestionsAdapterBase;

/**
 * Stand-in for the appcompat search view as the shrunk code calls it: its members there are renamed
 * (l() refreshes the focused state, O is the suggestions adapter), and the served appcompat keeps
 * both private. Only SearchViewRunnable uses it.
 */
public class SearchView extends LinearLayout {
   public SuggestionsAdapterBase O;

   public SearchView(Context context) {
      super(context);
   }

   public void l() {
      this.refreshDrawableState();
   }
}
