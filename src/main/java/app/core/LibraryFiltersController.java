/*
 * Controller with shared, loosely typed fields that each constructor fills differently; each
 * method casts them to the layout of one role. Built with a View, factory and listener, it renders
 * a library filter row: onResult turns available and selected filters into a model, renders it,
 * reports a joined selection key and keeps the model for selectionKey. Built with a merged adapter
 * and config, it tracks sub-adapter wrappers, their positions, view holders and stable ids. The
 * tab methods restoreState, saveState, release and createView read a TabHolder2 from presenter and
 * host its layout in a FrameLayout created once.
 */
package app.core;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LibraryFiltersController implements ScreenEventSink, ViewPresenter {
    /**
     * Holds FilterLabels, a view-type store, a FrameLayout or a command listener, depending on the
     * constructor; a method cast for another role throws ClassCastException.
     */
    public Object container;
    /**
     * Holds the last rendered FilterModel2 in the filter role, the stable-id store in the adapter
     * role, or a tab bundle parked by restoreState.
     */
    public Object snapshot;
    /**
     * In the filter role this is the row's original importantForAccessibility value, which setBusy
     * restores; in the adapter role it is the stable id mode 1, 2 or 3.
     */
    public int stableIdMode;
    public final Object adapter;
    public Object presenter;
    public Object view;
    /**
     * In the filter role, events and state hold the last selected and available lists that
     * onResult compares against. In the adapter role, events maps view holders to wrappers and
     * state is a reusable position holder.
     */
    public Object events;
    public Object state;
    /**
     * Kept so createView can unregister the previous callback before registering a new one.
     */
    private ViewPager2.OnPageChangeCallback pageCallback;

    public LibraryFiltersController(ComponentBinder binder) {
        this.adapter = binder;
        // One PublishSubject is shared by both fields.
        state = events = PublishSubject.create();
    }

    /**
     * Only secondary added or removed selections yield a position: the secondary's index in its
     * primary's children, plus one. With children [a, b], adding b gives 2, and a secondary
     * missing from the list gives 0. Current, none and primary selections give -1, and any other
     * kind throws.
     */
    public static final int indexOfSelection(LibraryFiltersController controller, Marker41 selection) {
        controller.getClass();
        int indexOf;
        if (!Intrinsics.areEqual(selection, CurrentSelection.INSTANCE) && !Intrinsics.areEqual(selection, NoSelection.INSTANCE) && !(selection instanceof PrimaryAdded) && !(selection instanceof PrimaryRemoved)) {
            if (selection instanceof SecondaryAdded) {
                SecondaryAdded added = (SecondaryAdded) selection;
                indexOf = added.primary.children.indexOf(added.secondary);
            } else {
                if (!(selection instanceof SecondaryRemoved)) {
                    throw new NoWhenBranchMatchedException();
                }
                SecondaryRemoved removed = (SecondaryRemoved) selection;
                indexOf = removed.primary.children.indexOf(removed.secondary);
            }
            indexOf++;
        } else {
            indexOf = -1;
        }
        return indexOf;
    }

    /**
     * For CurrentSelection the labels come from the model last rendered into snapshot; there are
     * none before the first onResult or when nothing is selected. For added or removed events they
     * are the one or two filters the event names. Each label is formatted with SELECTION and
     * joined with "_".
     */
    public static final String selectionKey(LibraryFiltersController controller, Marker41 selection) {
        controller.getClass();
        boolean current = Intrinsics.areEqual(selection, CurrentSelection.INSTANCE);
        List parts = EmptyList2.INSTANCE;
        if (current) {
            FilterModel2 model = (FilterModel2) controller.snapshot;
            Marker101 chosen;
            if (model != null) {
                chosen = model.selection;
            } else {
                chosen = null;
            }
            if (chosen != null && !chosen.equals(NoneSelected.INSTANCE)) {
                if (chosen instanceof PrimarySelected) {
                    parts = Collections.singletonList(((PrimarySelected) chosen).filter);
                } else {
                    if (!(chosen instanceof BothSelected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    BothSelected both = (BothSelected) chosen;
                    parts = CollectionsKt.listOf(new ContentLabel[]{both.primary, both.secondary});
                }
            }
        } else if (selection instanceof PrimaryAdded) {
            parts = Collections.singletonList(((PrimaryAdded) selection).filter);
        } else if (selection instanceof PrimaryRemoved) {
            parts = Collections.singletonList(((PrimaryRemoved) selection).filter);
        } else if (selection instanceof SecondaryAdded) {
            SecondaryAdded added = (SecondaryAdded) selection;
            parts = CollectionsKt.listOf(new ContentLabel[]{added.primary, added.secondary});
        } else if (selection instanceof SecondaryRemoved) {
            SecondaryRemoved removed = (SecondaryRemoved) selection;
            parts = CollectionsKt.listOf(new ContentLabel[]{removed.primary, removed.secondary});
        } else if (!Intrinsics.areEqual(selection, NoSelection.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return CollectionUtils.joinToString(parts, "_", null, null, 0, FilterKeyFormats.SELECTION, 30);
    }

    public static final LibraryFilterDeselected createFilterItem(LibraryFiltersController controller, ItemListBase item, boolean selected) {
        controller.getClass();
        // A selected item maps to FilterChecked and an unselected one to FilterUnchecked.
        return selected ? new FilterChecked(item) : new FilterUnchecked(item);
    }

    @Override
    public void restoreState(Bundle bundle) {
        Bundle tabState = bundle.getBundle("BUNDLE_TAB_CONTAINER_STATE");
        if (tabState != null) {
            TabHolder2 tabs = (TabHolder2) this.presenter;
            // If no tab holder is attached yet, the bundle is parked in snapshot instead of being
            // dropped.
            if (tabs != null) {
                tabs.restore(tabState);
            } else {
                snapshot = tabState;
            }
        }
    }

    @Override
    public void setBusy(boolean busy) {
        // Every descendant of the filter row is enabled or disabled. When busy ends, accessibility
        // importance returns to the value captured in the filter-row constructor.
        View root = ((ElementComponent) this.view).getView();
        ViewIterator descendants = ConfirmationAction.iterate(new DescendantSequence(root, null));
        while (descendants.hasNext()) {
            ((View) descendants.next()).setEnabled(!busy);
        }
        // 4 hides the whole subtree from accessibility while busy
        root.setImportantForAccessibility(busy ? 4 : stableIdMode);
    }

    /**
     * Returns null when no tab holder is attached. The tab container entry is written whenever
     * tabs exist, but the selected index and adapter state are added only after createView has set
     * a pager adapter.
     */
    @Override
    public Bundle saveState() {
        TabHolder2 tabs = (TabHolder2) this.presenter;
        Bundle bundle = null;
        if (tabs != null) {
            Bundle tabState = new Bundle();
            if ((TabPagerAdapter) tabs.pagerAdapter != null) {
                tabState.putInt("BUNDLE_SELECTED_TAB_INDEX", ((ViewPager2) ((TaggedDelegate) tabs.binding).pager).getCurrentItem());
                TabPagerAdapter pagerAdapter = (TabPagerAdapter) tabs.pagerAdapter;
                if (pagerAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                tabState.putParcelable("BUNDLE_ADAPTER_STATE", pagerAdapter.saveState());
            }
            bundle = ErrorCodes.bundleOf(new Pair3("BUNDLE_TAB_CONTAINER_STATE", tabState));
        }
        return bundle;
    }

    @Override
    public void release() {
        TabHolder2 tabs = (TabHolder2) this.presenter;
        if (tabs != null) {
            // Marks the holder so later createView calls skip the pager and tab bar setup.
            tabs.released = true;
        }
    }

    @Override
    public View createView(ViewGroup group) {
        TabHolder2 tabs = (TabHolder2) this.presenter;
        // This block runs on every call while tabs are attached and not released, even when the
        // container already exists, so the pager adapter and tab bar are rebuilt each time.
        if (tabs != null && !tabs.released) {
            ErrorFactory modelRef = new ErrorFactory();
            List pages;
            // Builds one tab item per page, titled from that page.
            ArrayList items = new ArrayList(IterableHelpers.sizeOr(pages = (List) tabs.pages, 10));
            Iterator iterator = pages.iterator();
            while (iterator.hasNext()) {
                items.add(new TabItem(((FragmentHolder) iterator.next()).getTitle()));
            }
            TabStyle style = TabStyle.DEFAULT;
            Integer pendingTab = (Integer) tabs.pendingTab;
            modelRef.value = new TabsModel2(items, style, pendingTab);
            TabPagerAdapter newAdapter = new TabPagerAdapter((BaseFragment) tabs.host, (ArrayList) pages);
            // Adapter state saved earlier is applied once to the new adapter and then cleared, so
            // a later createView starts fresh.
            Parcelable pendingState = (Parcelable) tabs.pendingAdapterState;
            if (pendingState != null) {
                newAdapter.restoreState(pendingState);
            }
            tabs.pendingAdapterState = null;
            tabs.pagerAdapter = newAdapter;
            TaggedDelegate binding = (TaggedDelegate) tabs.binding;
            ViewPager2 pager = (ViewPager2) binding.pager;
            // Nested scrolling is turned off on the pager and on its first child, the RecyclerView
            // that ViewPager2 hosts internally.
            pager.setNestedScrollingEnabled(false);
            pager.getChildAt(0).setNestedScrollingEnabled(false);
            TabPagerAdapter pagerAdapter = (TabPagerAdapter) tabs.pagerAdapter;
            if (pagerAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            ViewPager2 pagerView = (ViewPager2) binding.pager;
            pagerView.setAdapter(pagerAdapter);
            Number selectedTab = (Integer) tabs.pendingTab;
            // A pending tab index is applied without animation and then cleared, so it is applied
            // only once.
            if (selectedTab != null) {
                pagerView.setCurrentItem(selectedTab.intValue(), false);
                tabs.pendingTab = null;
            }
            Object model = modelRef.value;
            ElementComponent tabBar = (ElementComponent) tabs.tabBar;
            tabBar.render(model);
            // The old page callback is removed first, so repeated createView calls leave a single
            // callback on the pager.
            if (pageCallback != null) {
                pagerView.unregisterOnPageChangeCallback(pageCallback);
            }
            pageCallback = new ScrollStateSync(modelRef, tabs);
            pagerView.registerOnPageChangeCallback(pageCallback);
            tabBar.onEvent(new DispatchLambda19(23, modelRef, tabs));
            // The tab bar is shown only with two or more pages. It is detached from any former
            // parent, since a view can have only one, and inserted at index 0 of the root layout.
            if (pages.size() > 1) {
                ViewParent parent = tabBar.getView().getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(tabBar.getView());
                }
                View view = tabBar.getView();
                ((LinearLayout) binding.root).addView(view, 0);
            }
        }
        // The FrameLayout is created once and then returned as is; -1 is MATCH_PARENT for both
        // dimensions.
        FrameLayout existing = (FrameLayout) container;
        if (existing != null) {
            return existing;
        }
        FrameLayout layout = new FrameLayout(group.getContext());
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        container = layout;
        TabHolder2 currentTabs = (TabHolder2) this.presenter;
        if (currentTabs != null) {
            layout.addView((LinearLayout) ((TaggedDelegate) currentTabs.binding).root, new ViewGroup.LayoutParams(-1, -1));
        }
        FrameLayout result = (FrameLayout) container;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
        return result;
    }

    @Override
    public void onResult(FiltersModel filters) {
        ElementComponent filterRow = (ElementComponent) this.view;
        // Visibility 0 is VISIBLE and 8 is GONE.
        filterRow.getView().setVisibility(filters.visible ? 0 : 8);
        List previousSelected = (List) this.events;
        List selected = filters.selected;
        boolean sameSelected = Intrinsics.areEqual(selected, previousSelected);
        List available = filters.available;
        // Nothing is re-rendered when both lists equal the ones last seen, which are kept in
        // events and state.
        if (!sameSelected || !Intrinsics.areEqual(available, (List) state)) {
            this.events = selected;
            state = available;
            ArrayList availableFilters = new ArrayList();
            Iterator iterator = available.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof ItemListBase) {
                    availableFilters.add(next);
                }
            }
            ArrayList selectedFilters = new ArrayList();
            Iterator iterator1 = selected.iterator();
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                if (next instanceof ItemListBase) {
                    selectedFilters.add(next);
                }
            }
            // Every available and selected entry must be an ItemListBase; if the filtered count
            // differs from the original, another type was passed and the call throws.
            if (availableFilters.size() != available.size()) {
                String s = this + " renderer only supports LibraryFilters as Available Filters";
                throw new IllegalArgumentException(s.toString());
            }
            if (selectedFilters.size() != selected.size()) {
                String s = this + " renderer only supports LibraryFilters as Selected Filters";
                throw new IllegalArgumentException(s.toString());
            }
            ArrayList primaryFilters = new ArrayList(IterableHelpers.sizeOr(availableFilters, 10));
            Iterator iterator2 = availableFilters.iterator();
            while (iterator2.hasNext()) {
                // Each available filter must convert to a PrimaryFilter, which toFilterItem
                // returns only for expanded items; otherwise the cast throws.
                primaryFilters.add((PrimaryFilter) toFilterItem((ItemListBase) iterator2.next()));
            }
            ImmutableList3 filterList = AdStateStreams.toImmutableList(primaryFilters);
            boolean hasSelection = !selectedFilters.isEmpty();
            NoneSelected none = NoneSelected.INSTANCE;
            Marker101 selection;
            // The first selected filter is the primary and the second, if any, the secondary;
            // entries after the second are ignored. For [genre, rock] the selection is
            // BothSelected(genre, rock), and for [genre] it is PrimarySelected(genre).
            if (hasSelection) {
                ItemListBase primary = (ItemListBase) CollectionsKt.first(selectedFilters);
                ItemListBase secondary = (ItemListBase) CollectionUtils.getOrNull(1, selectedFilters);
                if (secondary == null) {
                    selection = new PrimarySelected((PrimaryFilter) toFilterItem(primary));
                } else {
                    selection = new BothSelected((PrimaryFilter) toFilterItem(primary), (SecondaryFilter) toFilterItem(secondary));
                }
            } else {
                selection = none;
            }
            FilterModel2 model = new FilterModel2(filterList, selection, false, 28);
            filterRow.render(model);
            List parts;
            if (Intrinsics.areEqual(selection, none)) {
                parts = EmptyList2.INSTANCE;
            } else if (selection instanceof BothSelected) {
                BothSelected both = (BothSelected) selection;
                SecondaryFilter secondaryFilter = both.secondary;
                parts = CollectionsKt.listOf(new ContentLabel[]{both.primary, secondaryFilter});
            } else {
                if (!(selection instanceof PrimarySelected)) {
                    throw new NoWhenBranchMatchedException();
                }
                parts = Collections.singletonList(((PrimarySelected) selection).filter);
            }
            // The key joins the selected labels with "_" through the FILTER format and goes to the
            // listener. The model is then kept in snapshot for selectionKey.
            FilterKeyFormats format = FilterKeyFormats.FILTER;
            String s = CollectionUtils.joinToString(parts, "_", null, null, 0, new MappingFunction2(format, 18), 30);
            ((FilterSelectionListener) presenter).onKeyChanged(s);
            snapshot = model;
        }
    }

    /**
     * Inserts a sub-adapter at position i, where i may equal the size to append. Returns false
     * without changes when the same adapter instance is already present.
     */
    public boolean addWrapper(int i, RecyclerView.Adapter subAdapter) {
        ArrayList wrappers = (ArrayList) this.view;
        if (i < 0 || i > wrappers.size()) {
            String s = "Index must be between 0 and " + wrappers.size() + ". Given:" + i;
            throw new IndexOutOfBoundsException(s);
        }
        // In every mode except 1, each sub-adapter must report stable ids or require fails with
        // the message shown.
        if (stableIdMode != 1) {
            PlaybackStatus.require("All sub adapters must have stable ids when stable id mode is ISOLATED_STABLE_IDS or SHARED_STABLE_IDS",
                    subAdapter.hasStableIds());
        } else {
            subAdapter.hasStableIds();
        }
        int existing = indexOfWrapper(subAdapter);
        if ((existing == -1 ? null : (AdapterWrapper) wrappers.get(existing)) != null) {
            return false;
        }
        // Each wrapper gets its own id lookup from the store chosen by the stable id mode and
        // shares the view-type store held in container.
        TimeMapper lookup = ((StableIdStore) snapshot).createLookup();
        ViewTypeStore viewTypes = (ViewTypeStore) container;
        AdapterWrapper wrapper = new AdapterWrapper(subAdapter, this, viewTypes, lookup);
        wrappers.add(i, wrapper);
        // The new sub-adapter is attached to each RecyclerView still held by a weak reference;
        // cleared references are skipped.
        Iterator iterator = ((ArrayList) presenter).iterator();
        while (iterator.hasNext()) {
            RecyclerView recyclerView = (RecyclerView) ((WeakReference) iterator.next()).get();
            if (recyclerView != null) {
                subAdapter.onAttachedToRecyclerView(recyclerView);
            }
        }
        // The insert is announced at the sum of the earlier wrappers' counts. With wrappers of 3
        // and 5 items, adding 4 items at i = 2 notifies 4 items inserted at position 8.
        if (wrapper.itemCount > 0) {
            int start = wrapperStartPosition(wrapper);
            int count = wrapper.itemCount;
            ((MergedAdapter) adapter).notifyItemRangeInserted(start, count);
        }
        updateStateRestorationPolicy();
        return true;
    }

    /**
     * The merged policy is PREVENT as soon as one wrapper prevents, or one using
     * PREVENT_WHEN_EMPTY has no items. Otherwise it is ALLOW, including when there are no
     * wrappers. The merged adapter is updated only when the policy changes.
     */
    public void updateStateRestorationPolicy() {
        Iterator iterator = ((ArrayList) view).iterator();
        AdapterWrapper wrapper;
        PlaybackRestrictionMode wrapperPolicy;
        PlaybackRestrictionMode policy;
        do {
            if (!iterator.hasNext()) {
                policy = PlaybackRestrictionMode.ALLOW;
                break;
            }
            wrapper = (AdapterWrapper) iterator.next();
            wrapperPolicy = wrapper.adapter.getStateRestorationPolicy();
            policy = PlaybackRestrictionMode.PREVENT;
        } while (wrapperPolicy != policy && (wrapperPolicy != PlaybackRestrictionMode.PREVENT_WHEN_EMPTY || wrapper.itemCount != 0));
        MergedAdapter merged = (MergedAdapter) this.adapter;
        if (policy != merged.getStateRestorationPolicy()) {
            merged.applyRestorationPolicy(policy);
        }
    }

    /**
     * If the wrapper is not in the list, the loop runs to the end and returns the total item
     * count.
     */
    public int wrapperStartPosition(AdapterWrapper wrapper) {
        int i = 0;
        for (AdapterWrapper other : (ArrayList<AdapterWrapper>) view) {
            if (other == wrapper) {
                break;
            }
            i += other.itemCount;
        }
        return i;
    }

    /**
     * Maps a merged position to a wrapper and a local position by subtracting each wrapper's count
     * until one exceeds the remainder. With counts 3 and 5, position 4 gives the second wrapper at
     * local 1. The holder cached in state is reused unless it is already marked inUse, in which
     * case a new one is allocated.
     */
    public SubtitleCueHandler findWrapper(int i) {
        SubtitleCueHandler position = (SubtitleCueHandler) state;
        if (position.inUse) {
            position = new SubtitleCueHandler();
        } else {
            position.inUse = true;
        }
        Iterator iterator = ((ArrayList) this.view).iterator();
        int local = i;
        while (iterator.hasNext()) {
            AdapterWrapper wrapper = (AdapterWrapper) iterator.next();
            int count = wrapper.itemCount;
            if (count > local) {
                position.wrapper = wrapper;
                position.localPosition = local;
                break;
            }
            local -= count;
        }
        // Throws when the walk leaves wrapper unset, as for a position at or past the total count
        // on a fresh holder.
        if ((AdapterWrapper) position.wrapper == null) {
            throw new IllegalArgumentException(StringFormatter3.concat(i, "Cannot find wrapper for "));
        }
        return position;
    }

    public AdapterWrapper wrapperFor(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        // The lookup uses holder identity, not equals; a holder never registered here throws.
        AdapterWrapper wrapper = (AdapterWrapper) ((IdentityHashMap) events).get(holder);
        if (wrapper == null) {
            throw new IllegalStateException("Cannot find wrapper for " + holder
                    + ", seems like it is not bound by this adapter: " + this);
        }
        return wrapper;
    }

    public int indexOfWrapper(RecyclerView.Adapter subAdapter) {
        ArrayList wrappers = (ArrayList) this.view;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            // Adapters are compared by reference, so an equal but distinct instance is not found.
            if (((AdapterWrapper) wrappers.get(i)).adapter == subAdapter) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onEvent(EventHandler event) {
        // The handler is wrapped together with this controller and registered on the filter row.
        ActionDispatcher8 dispatcher = new ActionDispatcher8(29, this, event);
        ((ElementComponent) view).onEvent(dispatcher);
    }

    /**
     * Expanded items become a PrimaryFilter whose children are converted recursively. Each child
     * must convert to a SecondaryFilter, so children must not be expanded or the cast throws. Any
     * other item becomes a SecondaryFilter. Titles and descriptions come from the labels in
     * container.
     */
    public ContentLabel toFilterItem(ItemListBase item) {
        boolean expandable = item.expanded;
        FilterLabels labels = (FilterLabels) container;
        ContentLabel result;
        if (expandable) {
            String key = LibraryUiUtils.filterId(item);
            String title = labels.title(item);
            String description = labels.description(item);
            Iterable children = item.children();
            ArrayList list = new ArrayList(IterableHelpers.sizeOr(children, 10));
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                list.add((SecondaryFilter) toFilterItem((ItemListBase) iterator.next()));
            }
            ImmutableList3 childFilters = AdStateStreams.toImmutableList(list);
            result = new PrimaryFilter(key, title, 0, childFilters, description, 4);
        } else {
            result = new SecondaryFilter(LibraryUiUtils.filterId(item), labels.title(item), 4, labels.description(item));
        }
        return result;
    }

    /**
     * The spacer dimension is divided by the display density to turn pixels into dp before
     * building the row config. The row then gets a 48dp minimum height and copies padding and
     * background from the given view. Its original accessibility importance is saved for setBusy.
     */
    public LibraryFiltersController(View view, PvaFactory factory, FilterSelectionListener listener, LibraryFilterActions actions, FilterLabels labels) {
        this.adapter = actions;
        container = labels;
        this.presenter = listener;
        Resources resources;
        ViewProvider2 filterRow = factory.make(new FilterRowConfig((int) ((resources = view.getContext().getResources())
                .getDimension(R.dimen.encore_spacer_tighter_2) / resources.getDisplayMetrics().density)));
        filterRow.getView().setMinimumHeight(NowPlayingUiUtils.dpToPxRounded(48.0F, filterRow.getView().getResources()));
        CollectionUtils2.copyViewPaddingAndBackground(view, filterRow);
        this.view = filterRow;
        stableIdMode = filterRow.getView().getImportantForAccessibility();
        state = events = EmptyList2.INSTANCE;
    }

    /**
     * isolateViewTypes selects which view-type store is used. Stable id modes 1, 2 and 3 each pick
     * their own id store, and any other mode throws.
     */
    public LibraryFiltersController(MergedAdapter adapter, MergeConfig config) {
        presenter = new ArrayList();
        events = new IdentityHashMap();
        view = new ArrayList();
        state = new SubtitleCueHandler();
        this.adapter = adapter;
        if (config.isolateViewTypes) {
            IsolatedViewTypes viewTypes = new IsolatedViewTypes();
            viewTypes.types = new SparseArray<>();
            viewTypes.nextViewType = 0;
            container = viewTypes;
        } else {
            AppHandlerHolder viewTypes = new AppHandlerHolder();
            viewTypes.types = new SparseArray<>();
            container = viewTypes;
        }
        int mode = config.stableIdMode;
        stableIdMode = mode;
        if (mode == 1) {
            snapshot = new FeatureFlags14(12);
        } else if (mode == 2) {
            SharedStableIds ids = new SharedStableIds();
            ids.nextId = 0L;
            snapshot = ids;
        } else {
            if (mode != 3) {
                throw new IllegalArgumentException("unknown stable id mode");
            }
            snapshot = new ViewAdapter();
        }
    }

    public LibraryFiltersController(Uri uri) {
        container = new CommandListener(3);
        snapshot = new MobiusLogic();
        stableIdMode = 0;
        this.adapter = uri;
    }
}
