/*
 * View model that turns a typed query into search state. Each query change cancels the previous
 * request and the previous 250 ms timer. A blank query or one longer than 500 characters only
 * updates the query in the existing state. Any other query publishes a loading state right away,
 * keeping earlier results, then starts both the timer and the search request on the IO scheduler
 * and observes them on the main scheduler. buildState turns the request's result into a success
 * state or an error state.
 */
package app.core;

import com.spotify.allboarding.allboardingdomain.model.SearchConfiguration;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;

/**
 * View model holding the search state. Debounces query changes and maps search results into that state.
 */
public final class SearchPresenter extends SavedStateViewModel {
    public static final RegexPattern STEP_PATTERN = new RegexPattern("(?<=step=).*(?=&)");
    public final SuggestionRepository repository;
    public final SuggestionService searchService;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;

    /**
     * The state holder starts from a SearchState built with default values.
     */
    public final MutableObservableState stateHolder =
        new MutableObservableState(new SearchState(null, null, null, null, false, false, false, 255));
    /**
     * Both subscriptions stay null until the first valid query, which is why every dispose is
     * guarded.
     */
    public Disposable searchDisposable;
    public Disposable debounceDisposable;

    /**
     * The placeholder, initial text and search URL are read from this configuration for each query
     * and in buildState.
     */
    public SearchConfiguration configuration = new SearchConfiguration("", "", "");

    public SearchPresenter(SuggestionRepository repository, SuggestionService searchService,
                           Scheduler mainScheduler, Scheduler ioScheduler) {
        this.repository = repository;
        this.searchService = searchService;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }

    @Override
    public final void onCleared() {
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        if (debounceDisposable != null) {
            debounceDisposable.dispose();
        }
    }

    public final void onQueryChanged(String query) {
        // The old subscriptions are disposed first, so a slower result for an earlier query cannot
        // overwrite state for the current one.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        if (debounceDisposable != null) {
            debounceDisposable.dispose();
        }

        // For example, a query of only spaces, or a query of 501 characters, sends no request. The
        // existing state is copied with the new query and its result fields nulled. If no state
        // exists, null is posted.
        if (StringsKt.isBlank(query) || query.length() > 500) {
            SearchState current = (SearchState) stateHolder.getValue();
            stateHolder.postValue(current != null ?
                SearchState.copy(current, query, null, null,
                    null, false, 254) : null);
        } else {
            final String placeholder = configuration.getPlaceholder();
            final String initialText = configuration.getInitialText();
            SearchState state = (SearchState) stateHolder.getValue();
            // Earlier results stay in the state while the new request runs. EmptyList2.INSTANCE stands in
            // when there are none.
            List stateResults = state != null ? state.results : null;
            if (stateResults == null) {
                stateResults = EmptyList2.INSTANCE;
            }
            // The state is set synchronously with the first flag true. buildState later clears
            // that flag on both success and failure.
            stateHolder.setValue(
                new SearchState(query, initialText, placeholder, stateResults, true, false, false, 224));
            // The timer and the request start together, so the timer does not hold back the
            // request.
            debounceDisposable = Observable.timer(250L, TimeUnit.MILLISECONDS)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(new SearchStateConsumer(this, 0));
            searchDisposable = searchService
                .createSearchSingle(0, configuration.getUrl(), query)
                .map(new SearchResultMapper(this, query, 0))
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(new SearchStateConsumer(this, 1));
        }
    }

    /**
     * Builds the next state from a result value: a list of items on success, or a failure
     * that keeps the previous items and marks the error.
     */
    public final SearchState buildState(String query, Object result, List previous) {
        SearchState state;
        // The result is either a list of items or a failure wrapper. A null exception means
        // success.
        if (Result6.exceptionOrNull(result) == null) {
            List items = (List) result;
            String placeholder = configuration.getPlaceholder();
            String initialText = configuration.getInitialText();
            // The new items are combined with the previous list rather than replacing it.
            ArrayList merged = CollectionsUtil.plus(items, previous);
            // A page of 10 or more items sets the more-available flag. For example, 10 items gives
            // true and 9 gives false.
            boolean hasMore = items.size() >= 10;
            state = new SearchState(query, initialText, placeholder, merged, false, false, hasMore, 112);
        } else {
            String placeholder = configuration.getPlaceholder();
            String initialText = configuration.getInitialText();
            // On failure, the previous items are kept unchanged and the error flag is set.
            state = new SearchState(query, initialText, placeholder, previous, false, true, false, 176);
        }
        return state;
    }
}
