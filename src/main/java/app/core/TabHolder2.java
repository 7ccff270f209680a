/*
 * Serves as a general holder whose nine untyped fields mean different things depending on which
 * constructor built the instance. One constructor sets up a tab container around a ViewPager2, and
 * another sets up an impression key registry that starts polling. Others bind an editorial
 * header's views, or store recycler and dependency collaborators. Each instance method casts
 * fields to the layout of one constructor: restoreState expects the tab container setup, while
 * registerTab and startPolling expect the TaskAdapter setup. The static helpers only read
 * ImpressionEvent2 data and touch no fields.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class TabHolder2 {
    public Object adapter;
    public final Object host;
    public final Object items;
    public boolean landscape;
    public Object cache;
    public Object disposables;
    public final Object sessionDispatcher;
    public final Object tabContainer;
    public Object pendingIndex;

    /**
     * The tab layout is inflated without a parent. A missing view pager throws a
     * NullPointerException naming the resource. The root and the pager are kept in a
     * TaggedDelegate, and restoreState later reads the pager as its secondary.
     */
    public TabHolder2(BaseFragment baseFragment, ElementComponent elementComponent, ArrayList arrayList) {
        this.host = baseFragment;
        this.sessionDispatcher = elementComponent;
        this.items = arrayList;
        View inflate = LayoutInflater.from(baseFragment.requireContext()).inflate(R.layout.layout_tab_container, (ViewGroup) null, false);
        ViewPager2 viewPager2 = (ViewPager2) ViewFinder2.findChildViewById(inflate, R.id.tab_view_pager);
        if (viewPager2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tab_view_pager)));
        } else {
            this.tabContainer = new TaggedDelegate(8, (LinearLayout) inflate, viewPager2);
        }
    }

    public static ArrayList collectTrackUris(ImpressionEvent2 impressionEvent2) {
        ArrayList arrayList = new ArrayList();
        // Item URIs are gathered block by block in iteration order; a hierarchy with no blocks
        // gives an empty list.
        for (BlockContainer blockContainer : impressionEvent2.hierarchy.blocks) {
            for (BlockItem blockItem : blockContainer.items) {
                arrayList.add(blockItem.uri);
            }
        }
        return arrayList;
    }

    public static String buildUriPath(ImpressionEvent2 impressionEvent2) {
        // The joined hierarchy blocks and the joined current block items are concatenated
        // directly, with no separator between the two parts.
        return CollectionUtils.joinToString(impressionEvent2.hierarchy.blocks, "/", null, null, 0, null, 62).concat(CollectionUtils.joinToString(impressionEvent2.block.items, "/", null, null, 0, null, 62));
    }

    public static ArrayList collectItemUris(ImpressionEvent2 impressionEvent2) {
        Iterable<BlockItem> iterable = impressionEvent2.block.items;
        // The list is presized from IterableHelpers.sizeOr, with 10 as its second argument.
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        for (BlockItem blockItem : iterable) {
            arrayList.add(blockItem.uri);
        }
        return arrayList;
    }

    public ImpressionKey registerTab(TabRegistration tabRegistration, Identifier identifier, String str, boolean z, Set set) {
        ImpressionKey impressionKey;
        TaskAdapter taskAdapter = (TaskAdapter) this.host;
        // Locks the TaskAdapter so the read, the increment and the write on its map happen as one
        // step for all callers that lock the same adapter.
        synchronized (taskAdapter) {
            // The key is the identifier value, a slash and str, so "home" and "tab" give
            // "home/tab".
            String str2 = identifier.value + '/' + str;
            ImpressionKey impressionKey2 = (ImpressionKey) ((LinkedHashMap) taskAdapter.target).get(str2);
            if (impressionKey2 != null) {
                // A repeated key keeps its impression id and moves to the next segment: the first
                // call gets (new id, 0) and the second (same id, 1).
                impressionKey = new ImpressionKey(impressionKey2.impressionId, impressionKey2.segmentIndex + 1);
            } else {
                impressionKey = new ImpressionKey(new ImpressionId(UUID.randomUUID().toString()), 0);
            }
            ((LinkedHashMap) taskAdapter.target).put(str2, impressionKey);
        }
        // Logging happens outside the lock and is skipped when z is true; the key is stored either
        // way.
        if (!z) {
            ((ImpressionLogger) this.sessionDispatcher).logImpression(impressionKey.impressionId, tabRegistration.event, tabRegistration.details, null, null, true, set);
        }
        return impressionKey;
    }

    public void restoreState(Bundle bundle) {
        boolean z;
        // With an adapter in place, the saved adapter state is applied at once and the saved tab
        // is selected without animation. An IllegalStateException from the adapter is swallowed,
        // so the tab selection still runs.
        if (this.adapter != null) {
            Parcelable parcelable = bundle.getParcelable("BUNDLE_ADAPTER_STATE");
            if (parcelable != null) {
                try {
                    PagerAdapter pagerAdapter = (PagerAdapter) this.adapter;
                    if (pagerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    pagerAdapter.restoreState(parcelable);
                } catch (IllegalStateException unused) {
                    // state that cannot be restored is ignored
                }
            }
            if (bundle.containsKey("BUNDLE_SELECTED_TAB_INDEX")) {
                int i = bundle.getInt("BUNDLE_SELECTED_TAB_INDEX");
                ((ViewPager2) ((TaggedDelegate) this.tabContainer).secondary).setCurrentItem(i, false);
                return;
            }
            return;
        }
        // With no adapter yet, the tab index goes into pendingIndex and the raw adapter state into
        // disposables, to be applied later.
        if (bundle.containsKey("BUNDLE_SELECTED_TAB_INDEX")) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.pendingIndex = Integer.valueOf(bundle.getInt("BUNDLE_SELECTED_TAB_INDEX"));
        }
        this.disposables = bundle.getParcelable("BUNDLE_ADAPTER_STATE");
    }

    public void startPolling() {
        // The first tick comes after 300 ms and then one every 100 ms, on RxJava's default
        // computation scheduler for interval. The subscription is kept in the DisposableHolder2
        // and the AtomicBoolean in adapter is set to true.
        Disposable subscribe = Observable.interval(300, 100, TimeUnit.MILLISECONDS).subscribe(new SwitchConsumer2(this, 5));
        ((DisposableHolder2) this.disposables).set(subscribe);
        ((AtomicBoolean) this.adapter).set(true);
    }

    /**
     * Stores the collaborators as given; adapter is created by the session factory from the
     * fragment's view URI.
     */
    public TabHolder2(ViewUriFragment fragment, ViewModelFactory10 viewModelFactory10, ProviderFactory5 providerFactory5, ConsumerFactory consumerFactory, ComponentFactory8 componentFactory8, DelegateFactory delegateFactory, ValueHolder5 valueHolder5, boolean z, SessionViewModelFactory sessionViewModelFactory) {
        this.host = fragment;
        this.sessionDispatcher = viewModelFactory10;
        this.items = providerFactory5;
        this.tabContainer = consumerFactory;
        this.cache = componentFactory8;
        this.pendingIndex = delegateFactory;
        this.disposables = valueHolder5;
        this.landscape = z;
        this.adapter = sessionViewModelFactory.create(fragment.getViewUri());
    }

    public TabHolder2(TaskAdapter taskAdapter, ImpressionLogger impressionLogger, Preferences4 preferences4, ClockSource clockSource, boolean z) {
        this.host = taskAdapter;
        this.sessionDispatcher = impressionLogger;
        this.items = preferences4;
        this.tabContainer = clockSource;
        this.landscape = z;
        // The maps, the disposable holder and the flag must exist before startPolling runs,
        // because it casts disposables and adapter.
        this.cache = new ConcurrentHashMap();
        this.pendingIndex = new ConcurrentHashMap();
        this.disposables = new DisposableHolder2();
        this.adapter = new AtomicBoolean(false);
        startPolling();
    }

    /**
     * Stores the providers and factories in the holder fields; landscape takes the second boolean,
     * z2.
     */
    public TabHolder2(Context context, TextProvider textProvider, SwitchingProvider5 switchingProvider5, CurationProvider curationProvider, StoryIntroPresenter storyIntroPresenter, SwitchingProvider5 switchingProvider52, SwitchingProvider5 switchingProvider53, ComponentFactory5 componentFactory5, StrategyFactory strategyFactory, PlaylistFeature playlistFeature, boolean z, boolean z2) {
        LinkType accessLevel = LinkType.AAA_CON;
        this.host = textProvider;
        this.sessionDispatcher = switchingProvider5;
        this.cache = curationProvider;
        this.items = switchingProvider52;
        this.tabContainer = switchingProvider53;
        this.pendingIndex = componentFactory5;
        this.adapter = strategyFactory;
        this.disposables = playlistFeature;
        this.landscape = z2;
    }

    public TabHolder2(ViewGroup viewGroup, boolean z) {
        Context context = viewGroup.getContext();
        LayoutInflater from = LayoutInflater.from(context);
        // The header is inflated against viewGroup for layout parameters but not attached to it.
        this.tabContainer = from.inflate(R.layout.browse_header_editorial, viewGroup, false);
        View view = ((View) this.tabContainer).findViewById(R.id.editorial_header_toolbar);
        this.disposables = view;
        this.sessionDispatcher = (TextView) ((View) this.tabContainer).findViewById(R.id.txt_title);
        // When z is true the title gets the content area horizontal margin on both sides, and
        // keeps its own top and bottom padding.
        if (z) {
            int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.content_area_horizontal_margin);
            TextView textView = (TextView) this.sessionDispatcher;
            textView.setPadding(dimensionPixelOffset, textView.getPaddingTop(), dimensionPixelOffset, ((TextView) this.sessionDispatcher).getPaddingBottom());
        }
        this.host = (TextView) ((View) this.tabContainer).findViewById(R.id.txt_description);
        this.items = (ImageView) ((View) this.tabContainer).findViewById(R.id.img_background);
        this.pendingIndex = ((View) this.tabContainer).findViewById(R.id.img_text_gradient);
        this.cache = (RecyclerView) ((View) this.tabContainer).findViewById(R.id.rcl_topics);
        ((RecyclerView) this.cache).setLayoutManager(new LinearLayoutManager(context, 0, false));
        this.adapter = new FlexLayoutController((View) this.tabContainer, (ImageView) this.items, (View) this.pendingIndex, view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int statusBarHeight = ViewUtils2.getStatusBarHeight(context);
        // The toolbar is as tall as the status bar plus the action bar and starts fully
        // transparent.
        layoutParams.height = ContextMenuViewModel.getActionBarHeight(context) + statusBarHeight;
        view.setLayoutParams(layoutParams);
        view.setAlpha(0.0f);
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
        this.landscape = ((View) this.tabContainer).getResources().getConfiguration().orientation == 2;
    }

    public TabHolder2(Context context, RecyclerView recyclerView, SectionStore singleSectionHeightCache, SectionStore wrappedViewTypeStorage, SectionStore recyclerViewPool, SectionStore onViewRecycledListeners, SectionStore headerFooterViewRegistry, ComponentHolder2 componentHolder2, RecyclerConfig recyclerConfig, boolean z) {
        this.host = recyclerView;
        this.sessionDispatcher = singleSectionHeightCache;
        this.items = wrappedViewTypeStorage;
        this.tabContainer = recyclerViewPool;
        this.cache = onViewRecycledListeners;
        this.pendingIndex = headerFooterViewRegistry;
        this.disposables = recyclerConfig;
        this.landscape = z;
        // The SessionWiring is wrapped with GlUtil.createLazy together with the component holder
        // and the five section stores, and kept in adapter.
        this.adapter = GlUtil.createLazy(new SessionWiring(componentHolder2, singleSectionHeightCache, wrappedViewTypeStorage, recyclerViewPool, onViewRecycledListeners, headerFooterViewRegistry, 19));
    }
}
