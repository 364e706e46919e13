package unnamed;

/** Suggestions whose cursor the search view releases when it is done with them. */
public final class ReleasableSuggestions extends SuggestionsAdapterBase {
}
