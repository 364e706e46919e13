/*
 * A Runnable that performs one of two deferred actions on a SearchView, chosen by the action code
 * given at construction.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int action;
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.action = i;
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        SearchView searchView = this.searchView;
        // Action 0 calls l on the view. Every other code clears the suggestions adapter's data,
        // but only when that adapter is a ReleasableSuggestions.
        switch (i) {
            case 0:
                searchView.l();
                break;
            default:
                SuggestionsAdapterBase adapter = searchView.O;
                if (adapter instanceof ReleasableSuggestions) {
                    adapter.replaceData(null);
                    break;
                }
                break;
        }
    }
}
