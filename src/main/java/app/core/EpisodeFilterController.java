/*
 * Provides the show and episode data for a filterable episode list. The show stream is built from
 * the source's observeShow registry, passed through a MappedSource and a ShowTransform that refers
 * back to this controller. Items come from the sort adapter. Lifecycle hooks and onChange do
 * nothing, fetch returns at once, and no error handler is exposed. applyFilters turns the selected
 * filter chips into filter parameters on the source. buildFilterChips builds the chip list in a
 * fixed order and marks the active filters as selected.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class EpisodeFilterController implements ShowEpisodesSource {

    public final HeaderContext source;
    public final SessionConfig config;
    public final Navigator navigator;
    public final AdsEventSink scope;
    public final AudioBookRowViews analytics;
    public final boolean showFilters;
    public final FilterConfig filterConfig;
    public final CollectorBlock show;
    public final ActionDispatcher3 sortAdapter;

    public EpisodeFilterController(ServiceFactory6 serviceFactory, HeaderContext source, SessionConfig config, Navigator navigator, AdsEventSink scope, AudioBookRowViews analytics, boolean showFilters, FilterConfig filterConfig) {
        this.source = source;
        this.config = config;
        this.navigator = navigator;
        this.scope = scope;
        this.analytics = analytics;
        this.showFilters = showFilters;
        this.filterConfig = filterConfig;
        // Source must be a ContextSource5, or this cast throws ClassCastException. applyFilters
        // casts the source in the same way.
        CallbackRegistry showRegistry = ((ContextSource5) source).observeShow();
        MappedSource mappedSource = new MappedSource(showRegistry, 27);
        ShowTransform showTransform = new ShowTransform(this, null);
        this.show = new CollectorBlock(mappedSource, showTransform);
        // The sort adapter gets this controller, and getItems returns it unchanged.
        this.sortAdapter = new ActionDispatcher3(7, serviceFactory, this);
    }

    /**
     * CustomOrder is matched by equality with its singleton, and the other orders by type. Any
     * other order, including null, gives null.
     */
    public static final StateType sortOptionOf(EpisodeFilterController controller, BaseParcelable sortOrder) {
        return sortOrder instanceof RecentlyAddedOrder ? StateType.RECENTLY_ADDED
                : PlaybackUtils.objectsEqual(sortOrder, CustomOrder.INSTANCE) ? StateType.CUSTOM
                : sortOrder instanceof ReleaseDateOrder ? StateType.RELEASE_DATE
                : sortOrder instanceof ShowNameOrder ? StateType.SHOW_NAME : null;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * Completes at once with Unit and does no loading.
     */
    @Override
    public final Object fetch(Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.show;
    }

    @Override
    public final void onChange(PlayerUpdate2 update) {
    }

    @Override
    public final ObjectSupplier getItems() {
        return this.sortAdapter;
    }

    @Override
    public final Handler4 getError() {
        return null;
    }

    public final void applyFilters(List list) {
        // Only chips whose isSelected flag is set take part, and only their filterType values are
        // used.
        ArrayList selectedItems = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (((FilterItem) item).isSelected) {
                selectedItems.add(item);
            }
        }
        ArrayList selectedFilters = new ArrayList(IterableHelpers.sizeOr(selectedItems, 10));
        for (FilterItem filterItem : (ArrayList<FilterItem>) selectedItems) {
            selectedFilters.add(filterItem.filterType);
        }
        ActionList params = DataDownloadUi.newPresizedList();
        // contains compares fresh filter instances, so it relies on value equality of the filters.
        // With both in-progress and unplayed selected, a single UnplayedOrInProgressParam is
        // added. With only in-progress selected, InProgressParam is added. With only unplayed
        // selected, UnplayedParam is added. With neither selected, none of these is added.
        if (selectedFilters.contains(new InProgressFilter())) {
            if (selectedFilters.contains(new UnplayedFilter())) {
                params.add(UnplayedOrInProgressParam.INSTANCE);
            } else {
                params.add(InProgressParam.INSTANCE);
            }
        } else if (selectedFilters.contains(new UnplayedFilter())) {
            params.add(UnplayedParam.INSTANCE);
        }
        // Downloaded and optional are independent of the playback-state filters and of each other.
        if (selectedFilters.contains(new DownloadedFilter())) {
            params.add(DownloadedParam.INSTANCE);
        }
        if (selectedFilters.contains(new OptionalFilter())) {
            params.add(OptionalParam.INSTANCE);
        }
        FilterParam[] enabledParams = (FilterParam[]) DataDownloadUi.finalizeOrEmpty(params).toArray(new FilterParam[0]);
        FilterParam[] allParams = FilterParamSets.ALL;
        Iterable enabledIterable = (Iterable) ArraysKt.asIterable(enabledParams);
        // Every known parameter that is not enabled gets removed.
        LinkedHashSet disabledSet = new LinkedHashSet(CollectionSizing.capacityFor(5));
        ArrayOps.toCollection(allParams, disabledSet);
        disabledSet.removeAll(enabledIterable instanceof Collection ? (Collection) enabledIterable : CollectionsKt.toList(enabledIterable));
        FilterParam[] disabledParams = (FilterParam[]) disabledSet.toArray(new FilterParam[0]);
        FilterParam[] disabledCopy = Arrays.copyOf(disabledParams, disabledParams.length);
        ContextSource5 contextSource5 = (ContextSource5) this.source;
        // Disabled params are removed from the source first, then the enabled ones are added, each
        // as an array copy.
        contextSource5.removeFilterParams(disabledCopy);
        contextSource5.addFilterParams(Arrays.copyOf(enabledParams, enabledParams.length));
    }

    /**
     * The list argument holds the currently active filters. The result has one chip per available
     * filter, in display order.
     */
    public final ArrayList buildFilterChips(List list) {
        ActionList filters = DataDownloadUi.newPresizedList();
        filters.add(new UnplayedFilter());
        filters.add(new InProgressFilter());
        // The optional filter chip exists only when showFilters is true. Otherwise three chips are
        // built.
        if (this.showFilters) {
            filters.add(new OptionalFilter());
        }
        filters.add(new DownloadedFilter());
        ActionList finalFilters = DataDownloadUi.finalizeOrEmpty(filters);
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(finalFilters, 10));
        ListIterator listIterator = finalFilters.listIterator(0);
        while (true) {
            ActionListIterator filterIterator = (ActionListIterator) listIterator;
            if (!filterIterator.hasNext()) {
                return arrayList;
            }
            EpisodeFilter filter = (EpisodeFilter) filterIterator.next();
            String name = filter.name;
            boolean selected = false;
            // An empty collection skips the scan and leaves the chip unselected. Otherwise the
            // chip is selected when any active filter equals it.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (PlaybackUtils.objectsEqual((EpisodeFilter) it.next(), filter)) {
                        selected = true;
                        break;
                    }
                }
            }
            // Chip label comes from the filter's name, and the chip keeps the filter as its
            // filterType for applyFilters.
            arrayList.add(new FilterItem(name, selected, filter));
        }
    }
}
