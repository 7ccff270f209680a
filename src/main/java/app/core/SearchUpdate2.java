/*
 * Implements the Mobius update function for a search screen. Each call takes the current
 * SearchState and one SearchEvent and returns a Next that holds an optional new state and a set of
 * effects. Events are routed through a single long instanceof chain. It covers query edits and
 * submits, loaded autocomplete results, container updates, item taps, retries, mode changes and
 * many simpler events, several of which are passed to injected handlers or static helper classes.
 * Feature flags read from the injected collaborators choose between log effect variants and
 * between track and context search effects. Any Throwable raised in the body is rethrown unchanged
 * through sneakyThrow.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

/**
 * Holds its collaborators in public final fields that only the constructor assigns. update reads
 * them but never reassigns them, so an instance keeps no mutable state of its own between calls.
 */
public final class SearchUpdate2 implements Update {
    /**
     * Used for item-tap events. It supplies buildPlayEffects, buildNavigateEffects and the
     * playbackGate that is checked before a track preview may play.
     */
    public final TikTokShareHandler searchRepository;
    public final StoryActions resultMapper;
    /**
     * When a query event arrives, its delegate is cast to FeatureFlags2. Those flags pick the log
     * effect variant and, for typing updates, the track or context search effect.
     */
    public final TypedAdapter flagsHolder;
    /**
     * Only its flags field is read, during RetryEvent handling, where it is cast to FeatureFlags2
     * to pick effect variants.
     */
    public final CompositeController idFactory;
    /**
     * Receives each ItemEvent together with the current state; its Next is returned unchanged.
     */
    public final InstallationStore itemHandler;
    /**
     * Receives each PlaybackEvent together with the current state; its Next is returned unchanged.
     */
    public final PlaybackHandler playbackHandler;
    /**
     * Its flags decide the log and search effects sent after a search mode change.
     */
    public final MultiPurposeHandler sortHandler;
    /**
     * Its flags decide whether a ScreenShownEvent emits a log effect.
     */
    public final SensitiveCommentsRepository offlineHandler;
    /**
     * Its flags decide whether a ScreenResumedEvent emits a log effect.
     */
    public final MultiModeHandler downloadHandler;
    /**
     * Receives each QueueEvent together with the current state.
     */
    public final ShareActionHandler queueHandler;
    /**
     * Receives each HistoryEvent together with the current state.
     */
    public final FeatureHandler historyHandler;
    public final AffixFactory profileHandler;
    public final ShareHandler followHandler;
    public final PlayerWidgetFactory libraryHandler;
    /**
     * Receives each PlayEvent together with the current state.
     */
    public final ContentFilterHolder playHandler;
    /**
     * Receives each LogEvent without the state.
     */
    public final RouterAdapter logHandler;
    /**
     * Read for TrackClickedEvent and TrackPlayEvent, to decide whether a RecordRecentEffect goes
     * out alongside the play request.
     */
    public final FeatureFlags2 flags;

    /**
     * Stores each argument in the field at the same position. Field names do not match the
     * parameter types, so wire by argument order, not by name.
     */
    public SearchUpdate2(TikTokShareHandler tikTokShareHandler, StoryActions storyActions, TypedAdapter typedAdapter, CompositeController compositeController, InstallationStore installationStore, PlaybackHandler playbackHandler, MultiPurposeHandler multiPurposeHandler, SensitiveCommentsRepository sensitiveCommentsRepository, MultiModeHandler multiModeHandler, ShareActionHandler shareActionHandler, FeatureHandler featureHandler, AffixFactory affixFactory, ShareHandler shareHandler, PlayerWidgetFactory playerWidgetFactory, ContentFilterHolder contentFilterHolder, RouterAdapter routerAdapter, FeatureFlags2 featureFlags2) {
        this.searchRepository = tikTokShareHandler;
        this.resultMapper = storyActions;
        this.flagsHolder = typedAdapter;
        this.idFactory = compositeController;
        this.itemHandler = installationStore;
        this.playbackHandler = playbackHandler;
        this.sortHandler = multiPurposeHandler;
        this.offlineHandler = sensitiveCommentsRepository;
        this.downloadHandler = multiModeHandler;
        this.queueHandler = shareActionHandler;
        this.historyHandler = featureHandler;
        this.profileHandler = affixFactory;
        this.followHandler = shareHandler;
        this.libraryHandler = playerWidgetFactory;
        this.playHandler = contentFilterHolder;
        this.logHandler = routerAdapter;
        this.flags = featureFlags2;
    }

    /**
     * Casts model to SearchState and event to SearchEvent, so any other types fail with
     * ClassCastException, which the catch rethrows. Most branches assign next and reach the single
     * return at the end. The loaded-result and container-update branches return early with their
     * own Next.
     */
    @Override
    public final Next update(Object model, Object event) {
        // The catch covers the whole body so that checked exceptions leave the method without
        // being declared or wrapped. One example is the exception URLEncoder.encode declares for
        // an unknown charset.
        try {
            SearchState state = (SearchState) model;
            SearchEvent searchEvent = (SearchEvent) event;
            boolean isQueryEvent = searchEvent instanceof TitledItem;
            // These singletons and fixed values are shared by several branches below. Only their
            // identity or equality matters; none of them is modified.
            ExplicitKinds explicitKinds = ExplicitKinds.INSTANCE;
            AutocompleteLoading loading = AutocompleteLoading.INSTANCE;
            ShowType submitType = ShowType.Submit;
            NoFilterState noFilter = NoFilterState.INSTANCE;
            NoTransition noTransition = NoTransition.INSTANCE;
            CloseKeyboardEffect closeKeyboard = CloseKeyboardEffect.INSTANCE;
            // Snapshot of the three state fields that most branches compare against. Later copies
            // are built from state, so these always hold the values from before the event.
            FilterState filterState = state.filterState;
            SearchMode mode = state.mode;
            String query = state.query;
            Next next;
            // Query events are SerpQueryUpdated while typing and SubmitQueryEvent on submit. Both
            // expose a title that becomes the new query and a subtitle that is passed to the log
            // and search effects.
            if (isQueryEvent) {
                TitledItem queryEvent = (TitledItem) searchEvent;
                TypedAdapter adapter = this.flagsHolder;
                String subtitle = queryEvent.getSubtitle();
                boolean isSerpUpdate = queryEvent instanceof SerpQueryUpdated;
                // A typing update that repeats the current query changes nothing, so no duplicate
                // search request is issued.
                if (isSerpUpdate && Intrinsics.areEqual(query, ((SerpQueryUpdated) queryEvent).query)) {
                    next = Next.noChange();
                } else {
                    boolean isSubmit = queryEvent instanceof SubmitQueryEvent;
                    // Submitting an empty query is ignored entirely: no state change and no
                    // effects.
                    if (isSubmit && ((SubmitQueryEvent) queryEvent).query.length() == 0) {
                        next = Next.noChange();
                    } else {
                        String newQuery = queryEvent.getTitle();
                        // cleared is true only when there was text and the new text is empty. For
                        // example, "abc" replaced by "" gives true, while "" replaced by "" gives
                        // false.
                        boolean cleared = query.length() > 0 && newQuery.length() == 0;
                        boolean hasModelFilter = filterState instanceof ModelWithFlag;
                        FilterState newFilterState;
                        // A selected filter survives only a submit that does not clear the text.
                        // Typing updates and clearing both fall back to the no-filter singleton.
                        if (hasModelFilter) {
                            if (!cleared && !isSerpUpdate) {
                                newFilterState = ModelWithFlag.copy$default((ModelWithFlag) filterState, null, false, 6);
                            } else {
                                newFilterState = noFilter;
                            }
                        } else {
                            // Filter state must be one of exactly two kinds; any other kind throws
                            // here.
                            if (!(filterState instanceof NoFilterState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            newFilterState = filterState;
                        }
                        // The trigger records how the query arrived: no type for typing updates,
                        // and the Submit type for submits. A filtered retry later reads this type
                        // back.
                        QueryTrigger trigger;
                        if (isSerpUpdate) {
                            trigger = new QueryTrigger(null);
                        } else {
                            // Only the two query event types are handled. Any other TitledItem
                            // gets this far and then throws.
                            if (!isSubmit) {
                                throw new NoWhenBranchMatchedException();
                            }
                            trigger = new QueryTrigger(submitType);
                        }
                        // The new state carries the new query, the no-transition marker, the
                        // adjusted filter state and the trigger. All other fields are kept from
                        // state according to the mask argument.
                        SearchState updated = SearchState.copy$default(state, newQuery, null, 0, null, null, null, noTransition, newFilterState, null, 0, null, null, false, trigger, 24378);
                        // The flag object is taken from the adapter's delegate instead of the
                        // flags field. It serves both the log choice and the variant choice below.
                        FeatureFlags2 featureFlags = (FeatureFlags2) adapter.delegate;
                        AbstractParcelable3 logEffect;
                        // Both log variants carry the event subtitle and the current mode. The
                        // redesign variant adds a false argument.
                        if (featureFlags.isRedesignEnabled()) {
                            logEffect = new LogWithFlag(subtitle, false, mode);
                        } else {
                            logEffect = new LogSimple(subtitle, mode);
                        }
                        // On clearing, autocomplete switches to loading and only the log effect is
                        // sent. No search is requested for empty text, in either mode.
                        if (cleared) {
                            next = Next.i(SearchState.copy$default(updated, null, null, 0, loading, null, null, null, null, null, 0, null, null, false, null, 32759), Effects.effects(new AbstractParcelable3[]{logEffect}));
                        } else {
                            SearchFlags searchFlags = updated.flags;
                            // In online mode a submit navigates to a search URI, while a typing
                            // update requests autocomplete results.
                            if (mode instanceof OnlineMode) {
                                AbstractParcelable3 searchEffect;
                                if (isSubmit) {
                                    SubmitQueryEvent submit = (SubmitQueryEvent) queryEvent;
                                    // The submitted query is URL-encoded as UTF-8 and appended to
                                    // a fixed search URI prefix, so "a b" becomes "a+b". The
                                    // checked exception encode declares passes through the outer
                                    // catch unchanged.
                                    String uri = "spotify:search:" + URLEncoder.encode(submit.query, "utf8");
                                    // keepOpen true keeps the search screen open after navigating;
                                    // otherwise the navigation closes it.
                                    boolean closeOnNavigate = !submit.keepOpen;
                                    ExtraParams extras = ExtraParams.NONE;
                                    InteractionId interactionId = submit.interactionId;
                                    searchEffect = new Navigate2(uri, interactionId, extras, closeOnNavigate);
                                } else {
                                    if (!isSerpUpdate) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // The primary variant requests PlayTrackEffect and the other
                                    // variant PlayContextEffect. Both receive the new query, the
                                    // subtitle as request id, and the request tag and on-demand
                                    // flag from the updated state's flags.
                                    if (featureFlags.isPrimaryVariant()) {
                                        String requestTag = searchFlags.requestTag;
                                        boolean onDemand = searchFlags.onDemand;
                                        searchEffect = new PlayTrackEffect(newQuery, subtitle, requestTag, null, onDemand);
                                    } else {
                                        String requestTag = searchFlags.requestTag;
                                        boolean onDemand = searchFlags.onDemand;
                                        searchEffect = new PlayContextEffect(newQuery, subtitle, requestTag, null, onDemand);
                                    }
                                }
                                // A mutable set, so that extra effects can be added depending on
                                // the filter state and the event type.
                                Set effects = SetOps.mutableSetOf(new AbstractParcelable3[]{searchEffect});
                                if (hasModelFilter) {
                                    // When a filter is selected, explicitKinds is added next to
                                    // the search effect. A filter state with no selection adds
                                    // nothing.
                                    if (((ModelWithFlag) filterState).selectedFilter != null) {
                                        effects.add(explicitKinds);
                                    }
                                } else if (!Intrinsics.areEqual(filterState, noFilter)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Only submits close the keyboard; typing updates leave it open.
                                if (isSubmit) {
                                    effects.add(closeKeyboard);
                                }
                                next = Next.next(updated, effects);
                            } else {
                                // Offline mode never navigates and never closes the keyboard, for
                                // submits or typing alike. It sends one offline search with the
                                // new query, the subtitle and the includeLocal flag.
                                if (!(mode instanceof OfflineMode)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                PerformOfflineSearch[] offlineSearches = new PerformOfflineSearch[1];
                                boolean includeLocal = searchFlags.includeLocal;
                                offlineSearches[0] = new PerformOfflineSearch(newQuery, subtitle, includeLocal);
                                next = Next.next(updated, Effects.effects(offlineSearches));
                            }
                        }
                    }
                }
            } else {
                // Reset sets autocomplete back to the empty singleton and sends no effect.
                boolean isReset = searchEvent.equals(ResetSearchEvent.INSTANCE);
                AutocompleteEmpty empty = AutocompleteEmpty.INSTANCE;
                if (isReset) {
                    next = Next.h(SearchState.copy$default(state, null, null, 0, empty, null, null, null, null, null, 0, null, null, false,
                            null, 32755));
                } else {
                    boolean isResultLoaded = searchEvent instanceof SearchResultLoaded;
                    // Default context name for results that are not merged. An explicit result
                    // replaces it with the name FilterContextMapper gives its filter type.
                    String contextName = "search";
                    AutocompleteState autocomplete = state.autocompleteState;
                    // Loaded autocomplete results go through three steps: a relevance check, a
                    // possible merge with the results already shown, then a state update.
                    if (isResultLoaded) {
                        SearchResultLoaded loaded = (SearchResultLoaded) searchEvent;
                        int queryLength = query.length();
                        String serpId = state.serpId;
                        String resultQuery = loaded.query;
                        // Whether the loaded results still relate to the query being typed.
                        boolean continuesQuery;
                        // Results are ruled out at once only when the query and serpId are both
                        // empty while the result query is not. When all three are empty, serpId
                        // equals resultQuery, so the result counts as continuing.
                        if (queryLength != 0 || serpId.length() != 0 || resultQuery.length() <= 0) {
                            // A result for the query whose results are already shown always
                            // continues.
                            if (!serpId.equals(resultQuery)) {
                                continuesQuery = false;
                                // Otherwise the result query and the typed query must pass
                                // TextMatch.startsWith in one of the two argument orders. If
                                // serpId is non-empty and passes the same check, the result
                                // continues only if its length is strictly closer to the query
                                // length than serpId's length is. For example, query length 4,
                                // serpId length 3 and result length 2 give 2 >= 1, so
                                // continuesQuery stays false.
                                if (TextMatch.startsWith(query, resultQuery, false) || TextMatch.startsWith(resultQuery, query, false)) {
                                    if (serpId.length() != 0 && (TextMatch.startsWith(query, serpId, false) || TextMatch.startsWith(serpId, query, false))
                                            && Math.abs(query.length() - resultQuery.length())
                                            >= Math.abs(query.length() - serpId.length())) {
                                        continuesQuery = false;
                                    } else {
                                        continuesQuery = true;
                                    }
                                }
                            } else {
                                continuesQuery = true;
                            }
                        } else {
                            continuesQuery = false;
                        }
                        AutocompleteState result = loaded.result;
                        boolean isResult = result instanceof AutocompleteResult;
                        boolean hasContent;
                        // hasContent is true for result, native model, suggestion and explicit
                        // kinds. It is false for empty, error, loading, recents and container
                        // kinds. Any other kind throws.
                        if (!isResult && !(result instanceof AutocompleteNativeModel) && !(result instanceof AutocompleteSuggestion) && !(result instanceof ExplicitKind)) {
                            if (!(result instanceof AutocompleteEmpty) && !(result instanceof AutocompleteError) && !(result instanceof AutocompleteLoading)
                                    && !(result instanceof RecentsModel) && !(result instanceof AbstractContainerBase)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            hasContent = false;
                        } else {
                            hasContent = true;
                        }
                        check: {
                            // With an empty query, a result that has content is dropped and
                            // reaches noChange below. Results without content still go on.
                            if (query.length() != 0 || !hasContent) {
                                boolean currentExplicit = autocomplete instanceof ExplicitKind;
                                // When both the current and the loaded results are explicit, the
                                // result is dropped if a selected filter differs from its filter
                                // type. With no selection, the filter type is not compared.
                                if (currentExplicit && result instanceof ExplicitKind) {
                                    ExplicitKind explicitResult = (ExplicitKind) result;
                                    if (filterState instanceof ModelWithFlag) {
                                        if (!Intrinsics.areEqual(((ModelWithFlag) filterState).selectedFilter, explicitResult.getFilterType())) {
                                            break check;
                                        }
                                    } else if (!(filterState instanceof NoFilterState)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                                boolean currentIsResult = autocomplete instanceof AutocompleteResult;
                                boolean currentHasContent;
                                // Here suggestions count as having no content, unlike in the
                                // loaded-result check above, so a suggestion on screen can be
                                // replaced by any kind.
                                if (!currentIsResult && !(autocomplete instanceof AutocompleteNativeModel) && !currentExplicit) {
                                    if (!(autocomplete instanceof AutocompleteSuggestion) && !(autocomplete instanceof AutocompleteEmpty) && !(autocomplete instanceof AutocompleteError)
                                            && !(autocomplete instanceof AutocompleteLoading) && !(autocomplete instanceof RecentsModel) && !(autocomplete instanceof AbstractContainerBase)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    currentHasContent = false;
                                } else {
                                    currentHasContent = true;
                                }
                                boolean isSuggestion = result instanceof AutocompleteSuggestion;
                                // In online mode, a suggestion never replaces contentful results
                                // on screen; that case ends in noChange.
                                if (!isSuggestion || !currentHasContent || !Intrinsics.areEqual(mode, OnlineMode.INSTANCE)) {
                                    // A result that does not continue the query is dropped when
                                    // the screen shows the same kind, or shows empty or container
                                    // state. Errors, loading and recents match none of the four
                                    // arms, so they are never dropped at this step.
                                    if (!continuesQuery) {
                                        // Both the empty singleton and containers count as empty
                                        // screens for the kind comparison below.
                                        boolean currentEmpty = autocomplete instanceof AutocompleteEmpty || autocomplete instanceof AbstractContainerBase;
                                        if (result instanceof ExplicitKind ? currentExplicit || currentEmpty
                                                : isSuggestion ? autocomplete instanceof AutocompleteSuggestion || currentEmpty
                                                : isResult ? currentIsResult || currentEmpty
                                                : result instanceof AutocompleteNativeModel && (autocomplete instanceof AutocompleteNativeModel || currentEmpty)) {
                                            break check;
                                        }
                                    }
                                    // sameQuery holds when the shown serpId equals the typed
                                    // query. If the loaded query matches as well, the event is
                                    // treated as a further page of the same search.
                                    boolean sameQuery = Intrinsics.areEqual(serpId, query);
                                    String loadedQuery = loaded.query;
                                    MergedResults merged;
                                    // Appends to the current results when more explicit results arrive for the same query.
                                    merge: {
                                        // Merging requires both payloads to have the same shape,
                                        // and single payloads must also share the same filter. Any
                                        // mismatch leaves merged null, so the result is shown as a
                                        // fresh page.
                                        if (sameQuery && query.equals(loadedQuery) && result instanceof ExplicitKind && currentExplicit) {
                                            ExplicitKind explicitResult = (ExplicitKind) result;
                                            ExplicitKind currentKind = (ExplicitKind) autocomplete;
                                            FilterPayload newPayload = explicitResult.payload;
                                            FilterPayload oldPayload = currentKind.payload;
                                            boolean isList = newPayload instanceof FilterPayloadList;
                                            boolean explicit = explicitResult.explicit;
                                            SearchContext currentContext = state.searchContext;
                                            // Only single and list payloads exist; any other
                                            // payload throws.
                                            if (!isList) {
                                                if (!(newPayload instanceof FilterPayloadSingle)) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                FilterPayloadSingle single = (FilterPayloadSingle) newPayload;
                                                if (oldPayload instanceof FilterPayloadSingle) {
                                                    FlatFilter filter = single.filter;
                                                    FilterPayloadSingle oldSingle = (FilterPayloadSingle) oldPayload;
                                                    if (Intrinsics.areEqual(filter, oldSingle.filter)) {
                                                        List newItems = single.items;
                                                        List oldItems = oldSingle.items;
                                                        // The shown items are passed first to ListOps.plus.
                                                        // previousSize records how many items were shown
                                                        // before the merge.
                                                        ArrayList combined = ListOps.plus(oldItems, newItems);
                                                        FlatFilter singleFilter = single.filter;
                                                        FilterPayloadSingle combinedPayload = new FilterPayloadSingle(singleFilter, combined);
                                                        int size = oldItems.size();
                                                        ExplicitKind combinedKind = new ExplicitKind(combinedPayload, explicit);
                                                        merged = new MergedResults(currentContext, size, combinedKind);
                                                        break merge;
                                                    }
                                                }
                                                merged = null;
                                                break merge;
                                            }
                                            FilterPayloadList list = (FilterPayloadList) newPayload;
                                            if (oldPayload instanceof FilterPayloadList) {
                                                FilterPayloadList oldList = (FilterPayloadList) oldPayload;
                                                // The size is read before the lists are combined.
                                                // For example, 20 shown items give previousSize 20,
                                                // however many items the new page brings.
                                                int size = oldList.items.size();
                                                ArrayList combined = ListOps.plus(oldList.items, list.items);
                                                FilterPayloadList combinedPayload = new FilterPayloadList(combined);
                                                ExplicitKind combinedKind = new ExplicitKind(combinedPayload, explicit);
                                                merged = new MergedResults(currentContext, size, combinedKind);
                                                break merge;
                                            }
                                        }
                                        merged = null;
                                    }
                                    // Without a merge, the result starts a new search context
                                    // built from the event's serpId, query and interaction id. Its
                                    // context name is "search" or the mapped name of the explicit
                                    // filter, and previousSize is 0, so all items count as new.
                                    if (merged == null) {
                                        if (!(result instanceof ExplicitKind)) {
                                            SearchType defaultType = SearchType.AAA_CON;
                                        } else {
                                            FilterType filterType = ((ExplicitKind) result).getFilterType();
                                            contextName = FilterContextMapper.contextFor(filterType);
                                        }
                                        String loadedSerpId = loaded.serpId;
                                        InteractionId interactionId = loaded.interactionId;
                                        SearchContext newContext = new SearchContext(loadedSerpId, contextName, loadedQuery, "", interactionId);
                                        AutocompleteContent content = (AutocompleteContent) result;
                                        merged = new MergedResults(newContext, 0, content);
                                    }
                                    // An explicit result gets a NamedTransis titled with the label
                                    // of the first entry's response. The title is "" when the
                                    // payload is empty or the first entry has no response or
                                    // label. Other results get no transition.
                                    boolean resultExplicit = result instanceof ExplicitKind;
                                    PageTransition transition;
                                    if (!resultExplicit) {
                                        transition = noTransition;
                                    } else {
                                        FilterPayload payload = ((ExplicitKind) result).payload;
                                        boolean isList = payload instanceof FilterPayloadList;
                                        String title = "";
                                        String label;
                                        if (isList) {
                                            // List and single payloads are read the same way; only
                                            // the cast to reach the items differs.
                                            SearchResultEntry first = (SearchResultEntry) ListOps.firstOrNull(((FilterPayloadList) payload).items);
                                            if (first != null) {
                                                MainViewResponse2 response = first.response;
                                                if (response != null) {
                                                    label = response.label;
                                                    if (label != null) {
                                                        title = label;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (!(payload instanceof FilterPayloadSingle)) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            SearchResultEntry first = (SearchResultEntry) ListOps.firstOrNull(((FilterPayloadSingle) payload).items);
                                            if (first != null) {
                                                MainViewResponse2 response = first.response;
                                                if (response != null) {
                                                    label = response.label;
                                                    if (label != null) {
                                                        title = label;
                                                    }
                                                }
                                            }
                                        }
                                        transition = new NamedTransis(title, false);
                                    }
                                    FilterState newFilterState;
                                    // Only an explicit result flagged explicit, with a list
                                    // payload, rebuilds the filter state. A single payload or a
                                    // non-explicit result keeps the current filter state.
                                    if (resultExplicit) {
                                        ExplicitKind explicitResult = (ExplicitKind) result;
                                        if (explicitResult.explicit) {
                                            FilterPayload payload = explicitResult.payload;
                                            if (!(payload instanceof FilterPayloadSingle)) {
                                                if (!(payload instanceof FilterPayloadList)) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                FilterPayloadList list = (FilterPayloadList) payload;
                                                SearchResultEntry firstEntry = (SearchResultEntry) ListOps.firstOrNull(list.items);
                                                // Filter choices come only from the first entry's
                                                // response. A missing entry, response or filter list
                                                // gives an empty list of filter types.
                                                FlatFilters flatFilters = firstEntry != null && firstEntry.response != null ? firstEntry.response.flatFilters : null;
                                                List filters;
                                                if (flatFilters != null) {
                                                    filters = flatFilters.filters;
                                                } else {
                                                    filters = null;
                                                }
                                                List filterTypes;
                                                if (filters != null && !filters.isEmpty()) {
                                                    // The helper picks only the initial capacity of the
                                                    // list; it does not limit how many filters are
                                                    // mapped.
                                                    int capacity = IterableOps.collectionSizeOrDefault(filters, 10);
                                                    ArrayList mapped = new ArrayList<>(capacity);
                                                    filterTypes = mapped;
                                                    for (FlatFilter flatFilter : (List<FlatFilter>) filters) {
                                                        mapped.add(new FilterType(flatFilter));
                                                    }
                                                } else {
                                                    filterTypes = EmptyList2.INSTANCE;
                                                }
                                                // The rebuilt filter state starts with no filter
                                                // selected, so the next query event will not add
                                                // explicitKinds until one is chosen.
                                                newFilterState = new ModelWithFlag(null, filterTypes, false);
                                            } else {
                                                newFilterState = filterState;
                                            }
                                        } else {
                                            newFilterState = filterState;
                                        }
                                    } else {
                                        newFilterState = filterState;
                                    }
                                    boolean isError = result instanceof AutocompleteError;
                                    // markShown is true for errors, or when a transition other
                                    // than the no-transition marker is already in state.
                                    boolean markShown = isError || !Intrinsics.areEqual(state.transition, noTransition);
                                    SearchContext mergedContext = merged.context;
                                    // The copy stores the loaded query, previousSize and content
                                    // from merged, the new transition and filter state, and the
                                    // merged context. It puts 1 in the slot that LoadingMoreEvent
                                    // sets to 2.
                                    SearchState updated = SearchState.copy$default(state, null, loaded.query, merged.previousSize, merged.content, null, null, transition, newFilterState, null, 1,
                                            null, mergedContext, markShown, null, 25905);
                                    // Errors and recents also dispatch ResultsUpdatedEffect. Every
                                    // other accepted result only changes state.
                                    return !isError && !(result instanceof RecentsModel) ? Next.next(updated)
                                            : Next.i(updated, Effects.a(new ResultsUpdatedEffect[]{ResultsUpdatedEffect.INSTANCE}));
                                }
                            }
                        }
                        // Reached whenever one of the checks above drops the loaded result.
                        next = Next.noChange();
                    } else {
                        // Container updates are applied only when their query equals the current
                        // query; otherwise noChange.
                        if (searchEvent instanceof SearchUpdateItemEvent) {
                            SearchUpdateItemEvent itemEvent = (SearchUpdateItemEvent) searchEvent;
                            String itemQuery = itemEvent.query;
                            if (Intrinsics.areEqual(itemQuery, query)) {
                                ModelWithFlag modelFilter;
                                if (filterState instanceof ModelWithFlag) {
                                    modelFilter = (ModelWithFlag) filterState;
                                } else {
                                    modelFilter = null;
                                }
                                boolean filterMismatch;
                                // A filter container whose filter differs from the selected filter
                                // is ignored. Without a selectable filter state, or when the
                                // container is not a filter container, nothing can mismatch.
                                if (modelFilter != null) {
                                    AbstractContainerBase container = itemEvent.container;
                                    FilterContainer filterContainer;
                                    if (container instanceof FilterContainer) {
                                        filterContainer = (FilterContainer) container;
                                    } else {
                                        filterContainer = null;
                                    }
                                    if (filterContainer != null) {
                                        filterMismatch = !Intrinsics.areEqual(filterContainer.filter, modelFilter.selectedFilter);
                                    } else {
                                        filterMismatch = false;
                                    }
                                } else {
                                    filterMismatch = false;
                                }
                                if (!filterMismatch) {
                                    AbstractContainerBase container = itemEvent.container;
                                    boolean isFilterContainer = container instanceof FilterContainer;
                                    FilterContainer filterContainer;
                                    if (isFilterContainer) {
                                        filterContainer = (FilterContainer) container;
                                    } else {
                                        filterContainer = null;
                                    }
                                    // Filter containers that are not yet loaded are ignored; every
                                    // other container applies immediately.
                                    if (filterContainer == null || filterContainer.loaded) {
                                        FilterContainer sameContainer;
                                        if (isFilterContainer) {
                                            sameContainer = (FilterContainer) container;
                                        } else {
                                            sameContainer = null;
                                        }
                                        // A loaded filter container with no filter resets the
                                        // filter state to the no-filter singleton.
                                        FilterState newFilterState = sameContainer != null && sameContainer.filter == null ? noFilter : filterState;
                                        SearchType defaultType = SearchType.AAA_CON;
                                        String itemSerpId = itemEvent.serpId;
                                        // The new context takes the event's serpId and query and
                                        // uses "search" as its context name.
                                        SearchContext itemContext = new SearchContext(itemSerpId, "search", 24, itemQuery);
                                        // The state keeps its query, shows the container, and
                                        // clears the flag that loaded results set, so a later
                                        // ResultsShownEvent sets it again.
                                        return Next.h(SearchState.copy$default(state, null, state.query, 0, container, null, null, null, newFilterState, null, 1,
                                                null, itemContext, false, null, 30065));
                                    }
                                }
                            }
                            next = Next.noChange();
                        } else {
                            // This event carries a tapped item. It resolves into one of four
                            // outcomes: a restriction notice, inline play, a preview, or
                            // navigation or play effects. State never changes on this path.
                            boolean isItemEvent = searchEvent instanceof OfflineSearchEvent;
                            SearchFlags searchFlags = state.flags;
                            if (isItemEvent) {
                                OfflineSearchEvent itemEvent = (OfflineSearchEvent) searchEvent;
                                TikTokShareHandler handler = this.searchRepository;
                                SearchItem item = itemEvent.item;
                                String uri = item.getUri();
                                boolean inlinePlayEnabled = searchFlags.inlinePlayEnabled;
                                boolean inlinePlay;
                                // Inline play needs a playable URI and either the inline play flag
                                // or its fallback flag.
                                if (UriTypes.isPlayableUri(uri) && (inlinePlayEnabled || searchFlags.inlinePlayFallbackEnabled)) {
                                    inlinePlay = true;
                                } else {
                                    inlinePlay = false;
                                }
                                Set effects;
                                resolve: {
                                    // A restricted item only shows the restriction, whatever the
                                    // flags say.
                                    if (item.isRestricted()) {
                                        String itemUri = item.getUri();
                                        effects = Collections.singleton(new ShowRestrictedEffect(itemUri));
                                    } else {
                                        InteractionId interactionId = itemEvent.interactionId;
                                        if (inlinePlay) {
                                            // For inline play, the handler builds the effects and
                                            // receives a Callback5 that holds the handler, item,
                                            // state, interaction id and event.
                                            effects = handler.buildPlayEffects(item, state, interactionId, inlinePlay, new Callback5(handler, item, state, interactionId, itemEvent, 13));
                                        } else {
                                            // Without inline play, a track with a preview may play
                                            // that preview instead. The gate must be enabled and
                                            // the preview URI playable, and the history check must
                                            // pass. An IOException from the history counts as over
                                            // the limit, so no preview plays.
                                            if (item instanceof SearchTrackItem) {
                                                SearchTrackItem track = (SearchTrackItem) item;
                                                PreviewInfo preview = track.preview;
                                                boolean canPreview;
                                                if (preview != null) {
                                                    PlaybackGate gate = (PlaybackGate) handler.playbackGate;
                                                    if (gate.enabled && UriTypes.isPlayableUri(preview.uri)) {
                                                        String previewId = preview.id;
                                                        PlayHistory history = (PlayHistory) gate.history;
                                                        boolean underLimit;
                                                        try {
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            // Previews are allowed while fewer than 10 recent entries exist.
                                                            if (history.recentEntries(System.currentTimeMillis(), previewId).size() < 10) {
                                                                underLimit = true;
                                                            } else {
                                                                underLimit = false;
                                                            }
                                                        } catch (IOException e) {
                                                            underLimit = false;
                                                        }
                                                        canPreview = underLimit;
                                                    } else {
                                                        canPreview = false;
                                                    }
                                                } else {
                                                    canPreview = false;
                                                }
                                                if (canPreview) {
                                                    effects = Collections.singleton(new PlayPreviewEffect(track, interactionId));
                                                    break resolve;
                                                }
                                            }
                                            // Non-playable URIs that match none of the navigable
                                            // types and not SHOW_SHOW are navigated to. Every
                                            // other case, including navigable and show URIs, goes
                                            // through buildPlayEffects with a Callback4.
                                            if (!UriTypes.isPlayableUri(item.getUri())) {
                                                String itemUri = item.getUri();
                                                LinkMatcher matcher = LinkMatchers.DEFAULT;
                                                LinkType[] navigableTypes = UriTypes.NAVIGABLE_TYPES;
                                                if (!LinkMatcher.matchesAny(itemUri, Arrays.copyOf(navigableTypes, navigableTypes.length))
                                                        && !LinkMatcher.matches(item.getUri(), LinkType.SHOW_SHOW)) {
                                                    effects = handler.buildNavigateEffects(item, interactionId);
                                                    break resolve;
                                                }
                                            }
                                            effects = handler.buildPlayEffects(item, state, interactionId, inlinePlay, new Callback4(handler, item, interactionId, 14));
                                        }
                                    }
                                }
                                // Only the resolved effects are dispatched; the model stays as it
                                // was.
                                next = Next.dispatch(effects);
                            } else if (searchEvent instanceof UriSelectedEvent) {
                                // A tap on a URI closes the keyboard and opens the URI. A long
                                // press closes the keyboard and shows the URI's menu.
                                String uri = ((UriSelectedEvent) searchEvent).uri;
                                next = Next.dispatch(ArraysKt.toSet(new AbstractParcelable3[]{closeKeyboard, new OpenUriEffect(uri)}));
                            } else if (searchEvent instanceof UriLongPressedEvent) {
                                String uri = ((UriLongPressedEvent) searchEvent).uri;
                                next = Next.dispatch(ArraysKt.toSet(new AbstractParcelable3[]{closeKeyboard, new ShowUriMenuEffect(uri)}));
                            } else if (searchEvent instanceof RetryEvent) {
                                CompositeController controller = this.idFactory;
                                // Retry acts only when the shown autocomplete is a container.
                                // Empty and content states return noChange, and any other kind
                                // throws.
                                if (autocomplete instanceof AbstractContainerBase) {
                                    AbstractContainerBase container = (AbstractContainerBase) autocomplete;
                                    // A fresh request id is generated for each retry and is used
                                    // for both the log effect and any search request.
                                    String requestId = RequestIdGenerator.newId();
                                    FeatureFlags2 featureFlags = (FeatureFlags2) controller.flags;
                                    AbstractParcelable3 logEffect = featureFlags.isRedesignEnabled() ? new LogWithFlag(requestId, false, mode) : new LogSimple(requestId, mode);
                                    if (container instanceof FilterContainer) {
                                        FilterContainer filterContainer = (FilterContainer) container;
                                        // With an empty query there is no search to run again, so
                                        // autocomplete goes to loading, the keyboard closes and a
                                        // log effect is sent.
                                        if (query.length() == 0) {
                                            next = Next.i(SearchState.copy$default(state, null, null, 0, loading, null, null, null, null, null, 0,
                                                    null, null, false, null, 32759), Effects.effects(new AbstractParcelable3[]{closeKeyboard, logEffect}));
                                        } else {
                                            FilterType filter = filterContainer.filter;
                                            AbstractParcelable3 requestEffect;
                                            // A container without a filter runs the plain search
                                            // again. With a filter, the filtered search runs again
                                            // using the stored trigger type, which defaults to
                                            // Submit when the trigger has none, as after a typing
                                            // update.
                                            if (filter == null) {
                                                String requestTag = searchFlags.requestTag;
                                                String contextTag = SearchStates.contextTag(state);
                                                boolean onDemand = searchFlags.onDemand;
                                                String currentQuery = state.query;
                                                int pageSize = searchFlags.pageSize;
                                                requestEffect = new SearchRequestEffect(currentQuery, requestId, requestTag, contextTag, pageSize, null, null, onDemand, 96);
                                            } else {
                                                if (!(filter instanceof FilterType)) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                String requestTag = searchFlags.requestTag;
                                                String contextTag = SearchStates.contextTag(state);
                                                ShowType type = state.trigger.type;
                                                ShowType triggerType = type == null ? submitType : type;
                                                FlatFilter flatFilter = filter.filter;
                                                String currentQuery = state.query;
                                                int pageSize = searchFlags.pageSize;
                                                requestEffect = new FilteredSearchRequestEffect(currentQuery, requestId, requestTag, flatFilter, contextTag, pageSize, null, triggerType);
                                            }
                                            // Autocomplete is reset to empty while the repeated
                                            // request is pending.
                                            next = Next.i(SearchState.copy$default(state, null, null, 0, empty, null, null, null, null, null,
                                                    0, null, null, false, null, 32759), ArraysKt.toSet(new AbstractParcelable3[]{closeKeyboard, requestEffect}));
                                        }
                                    } else if (container instanceof QueryContainer) {
                                        // For a query container, an empty query logs without
                                        // closing the keyboard, unlike filter and empty
                                        // containers.
                                        if (query.length() == 0) {
                                            next = Next.i(SearchState.copy$default(state, null, null, 0, loading, null, null, null, null, null, 0,
                                                    null, null, false, null, 32759), Effects.effects(new AbstractParcelable3[]{logEffect}));
                                        } else {
                                            SearchState clearedState = SearchState.copy$default(state, null, null, 0, empty, null, null, null, null, null, 0,
                                                    null, null, false, null, 32759);
                                            AbstractParcelable3 requestEffect;
                                            // Same variant choice as the online typing path, but
                                            // using the current query and the fresh request id.
                                            if (featureFlags.isPrimaryVariant()) {
                                                String requestTag = searchFlags.requestTag;
                                                boolean onDemand = searchFlags.onDemand;
                                                String currentQuery = state.query;
                                                requestEffect = new PlayTrackEffect(currentQuery, requestId, requestTag, null, onDemand);
                                            } else {
                                                String requestTag = searchFlags.requestTag;
                                                boolean onDemand = searchFlags.onDemand;
                                                String currentQuery = state.query;
                                                requestEffect = new PlayContextEffect(currentQuery, requestId, requestTag, null, onDemand);
                                            }
                                            next = Next.next(clearedState, Effects.effects(new AbstractParcelable3[]{closeKeyboard, requestEffect}));
                                        }
                                    } else {
                                        // The only other container accepted is the EmptyContainer
                                        // singleton, which behaves like the empty-query case.
                                        if (!Intrinsics.areEqual(container, EmptyContainer.INSTANCE)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        next = Next.i(SearchState.copy$default(state, null, null, 0, loading, null, null, null, null, null, 0,
                                                null, null, false, null, 32759), Effects.effects(new AbstractParcelable3[]{closeKeyboard, logEffect}));
                                    }
                                } else {
                                    if (!(autocomplete instanceof AutocompleteEmpty) && !(autocomplete instanceof AutocompleteContent)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    next = Next.noChange();
                                }
                            } else {
                                if (searchEvent instanceof BackPressedEvent) {
                                    // Back and cancel both close the keyboard before their own
                                    // effect.
                                    next = Next.dispatch(ArraysKt.toSet(new AbstractParcelable3[]{closeKeyboard, NavigateBackEffect.INSTANCE}));
                                } else if (searchEvent instanceof CancelPressedEvent) {
                                    next = Next.dispatch(ArraysKt.toSet(new AbstractParcelable3[]{closeKeyboard, CancelEffect.INSTANCE}));
                                } else if (searchEvent instanceof ScreenShownEvent) {
                                    SensitiveCommentsRepository repository = this.offlineHandler;
                                    // ScreenShownEvent logs only when the redesign flag is off,
                                    // and ScreenResumedEvent only when it is on. So under a given
                                    // flag value, exactly one of the two events logs.
                                    if (((FeatureFlags2) repository.flags).isRedesignEnabled()) {
                                        next = Next.noChange();
                                    } else {
                                        LogSimple[] logs = new LogSimple[1];
                                        String requestId = RequestIdGenerator.newId();
                                        logs[0] = new LogSimple(requestId, mode);
                                        next = Next.a(Effects.a(logs));
                                    }
                                } else if (searchEvent instanceof ScreenResumedEvent) {
                                    MultiModeHandler modeHandler = this.downloadHandler;
                                    if (((FeatureFlags2) modeHandler.flags).isRedesignEnabled()) {
                                        LogWithFlag[] logs = new LogWithFlag[1];
                                        String requestId = RequestIdGenerator.newId();
                                        logs[0] = new LogWithFlag(requestId, false, mode);
                                        next = Next.a(Effects.a(logs));
                                    } else {
                                        next = Next.noChange();
                                    }
                                } else if (searchEvent instanceof ModeChangedEvent) {
                                    ModeChangedEvent modeEvent = (ModeChangedEvent) searchEvent;
                                    MultiPurposeHandler handler = this.sortHandler;
                                    SearchMode eventMode = modeEvent.mode;
                                    // Choosing the mode that is already active changes nothing.
                                    if (Intrinsics.areEqual(mode, eventMode)) {
                                        next = Next.noChange();
                                    } else {
                                        SearchMode newMode = modeEvent.mode;
                                        // Switching to offline drops any filter; switching online
                                        // keeps the current filter state.
                                        FilterState newFilterState = newMode instanceof OfflineMode ? noFilter : filterState;
                                        SearchMode selectedMode = eventMode;
                                        SearchState updated = SearchState.copy$default(state, null, null, 0, null, newMode, null, noTransition, newFilterState, null, 0,
                                                null, null, false, null, 32559);
                                        String updatedQuery = updated.query;
                                        int length = updatedQuery.length();
                                        FeatureFlags2 featureFlags = (FeatureFlags2) handler.flags;
                                        // With no query, only a log effect is sent, carrying the
                                        // context's serpId and the new mode.
                                        if (length == 0) {
                                            boolean redesign = featureFlags.isRedesignEnabled();
                                            SearchContext context = updated.searchContext;
                                            AbstractParcelable3 logEffect;
                                            if (redesign) {
                                                String contextSerpId = context.serpId;
                                                logEffect = new LogWithFlag(contextSerpId, false, selectedMode);
                                            } else {
                                                String contextSerpId = context.serpId;
                                                logEffect = new LogSimple(contextSerpId, selectedMode);
                                            }
                                            next = Next.next(updated, Effects.effects(new AbstractParcelable3[]{logEffect}));
                                        } else {
                                            // With a query, the search runs again in the new mode
                                            // with a fresh request id. The keyboard closes and
                                            // explicitKinds is added.
                                            String requestId = RequestIdGenerator.newId();
                                            boolean online = selectedMode instanceof OnlineMode;
                                            SearchFlags updatedFlags = updated.flags;
                                            AbstractParcelable3 searchEffect;
                                            if (online) {
                                                if (featureFlags.isPrimaryVariant()) {
                                                    String requestTag = updatedFlags.requestTag;
                                                    String currentQuery = updated.query;
                                                    boolean onDemand = updatedFlags.onDemand;
                                                    searchEffect = new PlayTrackEffect(currentQuery, requestId, requestTag, null, onDemand);
                                                } else {
                                                    String requestTag = updatedFlags.requestTag;
                                                    String currentQuery = updated.query;
                                                    boolean onDemand = updatedFlags.onDemand;
                                                    searchEffect = new PlayContextEffect(currentQuery, requestId, requestTag, null, onDemand);
                                                }
                                            } else {
                                                if (!(selectedMode instanceof OfflineMode)) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                boolean includeLocal = updatedFlags.includeLocal;
                                                searchEffect = new PerformOfflineSearch(updatedQuery, requestId, includeLocal);
                                            }
                                            next = Next.next(updated, ArraysKt.toSet(new AbstractParcelable3[]{closeKeyboard, explicitKinds, searchEffect}));
                                        }
                                    }
                                } else if (searchEvent instanceof ItemEvent) {
                                    next = this.itemHandler.handle(state, (ItemEvent) searchEvent);
                                } else if (searchEvent instanceof RefreshEvent) {
                                    next = SearchStateUpdates.onRefresh(state);
                                } else if (searchEvent instanceof PlaybackEvent) {
                                    next = this.playbackHandler.handle(state, (PlaybackEvent) searchEvent);
                                } else if (searchEvent instanceof SelectionChangedEvent) {
                                    SelectionChangedEvent selectionEvent = (SelectionChangedEvent) searchEvent;
                                    // The state is copied only when the selection actually
                                    // changes, so repeated events cause no state update.
                                    next = !Intrinsics.areEqual(state.selection, selectionEvent.selection)
                                            ? Next.h(SearchState.copy$default(state, null, null, 0, null, null, null, null, null, selectionEvent.selection, 0,
                                            null, null, false, null, 32511)) : Next.noChange();
                                } else if (searchEvent instanceof LoadingMoreEvent) {
                                    // Sets to 2 the slot that applied loaded results and container
                                    // updates set to 1.
                                    next = Next.h(SearchState.copy$default(state, null, null, 0, null, null, null, null, null, null, 2,
                                            null, null, false, null, 32255));
                                } else if (searchEvent instanceof OpenLinkEvent) {
                                    Navigate2[] navigations = new Navigate2[1];
                                    String uri = ((OpenLinkEvent) searchEvent).uri;
                                    navigations[0] = new Navigate2(uri, null, null, 12);
                                    // Plain link events navigate without an interaction id. The
                                    // variant below passes the event's interaction id.
                                    next = Next.dispatch(Effects.effects(navigations));
                                } else if (searchEvent instanceof ScrollStateEvent) {
                                    // Stores the scroll payload in state with no effect.
                                    next = Next.h(SearchState.copy$default(state, null, null, 0, null, null, null, null, null, null, 0,
                                            ((ScrollStateEvent) searchEvent).payload, null, false, null, 31743));
                                } else if (searchEvent instanceof OpenLinkWithInteractionEvent) {
                                    Navigate2[] navigations = new Navigate2[1];
                                    OpenLinkWithInteractionEvent linkEvent = (OpenLinkWithInteractionEvent) searchEvent;
                                    String uri = linkEvent.uri;
                                    InteractionId interactionId = linkEvent.interactionId;
                                    navigations[0] = new Navigate2(uri, interactionId, null, 12);
                                    next = Next.dispatch(Effects.effects(navigations));
                                } else if (searchEvent instanceof ShowContextMenuEvent) {
                                    ShowContextMenuEffect[] menus = new ShowContextMenuEffect[1];
                                    String uri = ((ShowContextMenuEvent) searchEvent).uri;
                                    menus[0] = new ShowContextMenuEffect(uri);
                                    next = Next.a(Effects.a(menus));
                                } else if (searchEvent instanceof CloseEvent) {
                                    next = Next.a(Effects.a(new CloseEffect[]{CloseEffect.INSTANCE}));
                                } else {
                                    boolean isTrackClicked = searchEvent instanceof TrackClickedEvent;
                                    FeatureFlags2 featureFlags = flags;
                                    // Both track events send a PlayTrackRequest for the track
                                    // entity. Clicks pass the event source as the second argument,
                                    // and plays pass the track name. With recents enabled, a
                                    // RecordRecentEffect for the entity URI is added.
                                    if (isTrackClicked) {
                                        TrackClickedEvent clicked = (TrackClickedEvent) searchEvent;
                                        boolean recordRecent = featureFlags.isRecentsEnabled();
                                        InteractionId interactionId = clicked.interactionId;
                                        String source = clicked.source;
                                        SearchTrackItem track = clicked.track;
                                        HashSet effects;
                                        if (recordRecent) {
                                            EntityRef entity = track.entity;
                                            PlayTrackRequest request = new PlayTrackRequest(entity, source, interactionId);
                                            String uri = entity.getUri();
                                            effects = Effects.effects(new AbstractParcelable3[]{request, new RecordRecentEffect(uri)});
                                        } else {
                                            PlayTrackRequest[] requests = new PlayTrackRequest[1];
                                            EntityRef entity = track.entity;
                                            requests[0] = new PlayTrackRequest(entity, source, interactionId);
                                            effects = Effects.a(requests);
                                        }
                                        next = Next.dispatch(effects);
                                    } else if (searchEvent instanceof TrackPlayEvent) {
                                        TrackPlayEvent played = (TrackPlayEvent) searchEvent;
                                        boolean recordRecent = featureFlags.isRecentsEnabled();
                                        InteractionId interactionId = played.interactionId;
                                        SearchTrackItem track = played.track;
                                        HashSet effects;
                                        if (recordRecent) {
                                            EntityRef entity = track.entity;
                                            String name = track.name;
                                            PlayTrackRequest request = new PlayTrackRequest(entity, name, interactionId);
                                            String uri = entity.getUri();
                                            effects = Effects.effects(new AbstractParcelable3[]{request, new RecordRecentEffect(uri)});
                                        } else {
                                            PlayTrackRequest[] requests = new PlayTrackRequest[1];
                                            EntityRef entity = track.entity;
                                            String name = track.name;
                                            requests[0] = new PlayTrackRequest(entity, name, interactionId);
                                            effects = Effects.a(requests);
                                        }
                                        next = Next.dispatch(effects);
                                    } else if (searchEvent instanceof ResultsShownEvent) {
                                        // Marks results as shown only once. Repeated events change
                                        // nothing until a container update or loaded result resets
                                        // the flag.
                                        next = !state.shown
                                                ? Next.h(SearchState.copy$default(state, null, null, 0, null, null, null, null, null, null,
                                                0, null, null, true, null, 28671)) : Next.noChange();
                                    } else if (searchEvent instanceof NavigateEvent) {
                                        String uri = ((NavigateEvent) searchEvent).uri;
                                        next = Next.dispatch(Collections.singleton(new Navigate2(uri, null, null, 12)));
                                    } else if (searchEvent instanceof ActionEvent) {
                                        // The remaining events are passed to static helpers or
                                        // injected handlers, and their Next is returned as is.
                                        next = SearchActions.handle((ActionEvent) searchEvent);
                                    } else if (searchEvent instanceof ToggleEvent) {
                                        ToggleEffect[] toggles = new ToggleEffect[1];
                                        boolean enabled = ((ToggleEvent) searchEvent).enabled;
                                        toggles[0] = new ToggleEffect(enabled);
                                        next = Next.a(Effects.a(toggles));
                                    } else if (searchEvent instanceof QueueEvent) {
                                        next = queueHandler.handle(state, (QueueEvent) searchEvent);
                                    } else if (searchEvent instanceof SnackbarEvent) {
                                        next = SnackbarUpdates.show((SnackbarEvent) searchEvent);
                                    } else if (searchEvent instanceof SnackbarDismissedEvent) {
                                        next = SnackbarDismissUpdates.dismiss();
                                    } else if (searchEvent instanceof ShareRequestedEvent) {
                                        next = ShareUpdates.share((ShareRequestedEvent) searchEvent);
                                    } else if (searchEvent instanceof ReloadEvent) {
                                        next = ReloadUpdates.reload();
                                    } else if (searchEvent instanceof SectionEvent) {
                                        next = SectionUpdates.update(state, (SectionEvent) searchEvent);
                                    } else if (searchEvent instanceof HistoryEvent) {
                                        next = historyHandler.handle(state, (HistoryEvent) searchEvent);
                                    } else if (searchEvent instanceof ProfileEvent) {
                                        ProfileEvent profileEvent = (ProfileEvent) searchEvent;
                                        next = AffixFactory.handle(profileEvent);
                                    } else if (searchEvent instanceof FollowEvent) {
                                        FollowEvent followEvent = (FollowEvent) searchEvent;
                                        next = ShareHandler.handle(followEvent);
                                    } else if (searchEvent instanceof LibraryEvent) {
                                        LibraryEvent libraryEvent = (LibraryEvent) searchEvent;
                                        next = PlayerWidgetFactory.handle(libraryEvent);
                                    } else if (searchEvent instanceof PlayEvent) {
                                        next = playHandler.handle(state, (PlayEvent) searchEvent);
                                    } else {
                                        // LogEvent is the last event type accepted; any other
                                        // SearchEvent throws NoWhenBranchMatchedException.
                                        if (!(searchEvent instanceof LogEvent)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        next = logHandler.handle((LogEvent) searchEvent);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Single exit for every branch that did not return early.
            return next;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only satisfies the compiler that the catch
            // block completes abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the given Throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions pass through without being wrapped. The RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
