/*
 * Sends the query text to the suggestions endpoint, maps each reply with MultiFunction6 (this, 5),
 * and returns the result as an observable stream.
 */
package app.core;

public final class SearchSuggestionsProvider {
    public final SuggestionsEndpoint client;

    public SearchSuggestionsProvider(RequestResult requestResult) {
        this.client = requestResult;
    }

    public final SuggestionStream searchSuggestions(String str) {
        return ObservableOps.toObservable(((RequestResult) this.client).query(str).map(new MultiFunction6(this, 5)));
    }
}
