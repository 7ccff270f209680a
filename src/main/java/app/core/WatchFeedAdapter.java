/*
 * RecyclerView adapter that shows one page per entry of the given list. The constructor builds a
 * FeedPageState for each PageProviderParameters, in list order. Each state holds a PageController
 * plus any page, UI and view-hierarchy state found in the saved Bundle under keys derived from the
 * page parameters. The constructor also restores the playback mute flag. onCreateViewHolder makes
 * an empty full-size FrameLayout. onBindViewHolder moves the page's root view into it, or the
 * holder's placeholder target when no page exists yet. saveItemState writes a page's current state
 * back into its FeedPageState.
 */
package app.core;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Dispatchers;

public final class WatchFeedAdapter extends RecyclerView.Adapter {
    public final List items;
    public Bundle savedState;
    public final ViewGroup container;
    public final PlayerComponents hostProvider;
    public final ArrayList viewModels;
    public final ThrottledState playbackStore;
    public FeedPageState selectedItem;
    public final EntityViewHolder presenter;
    public final Activity2 player;
    public final SessionFactory14 source;

    /**
     * savedState is null on a fresh start, and every page then begins without restored state.
     */
    public WatchFeedAdapter(Bundle bundle, ViewGroup viewGroup, ArrayList list, SessionFactory14 sessionFactory14, Activity2 activity2, ThrottledState throttledState, PlayerComponents playerComponents6) {
        this.savedState = bundle;
        this.container = viewGroup;
        this.items = list;
        this.source = sessionFactory14;
        this.player = activity2;
        this.playbackStore = throttledState;
        this.hostProvider = playerComponents6;
        Tracker3 tracker3 = new Tracker3(2);
        TypeTagRegistry typeTagRegi = new TypeTagRegistry();
        LiveEventsPresenter2 liveEventsPresenter2 = new LiveEventsPresenter2(tracker3, typeTagRegi, "", 14);

        DefaultDispatcher defaultDispatcher0 = Dispatchers.getDefault();
        Dispatcher2 mainDispatcher = ((Dispatcher2) MainDispatcherHolder.dispatcher).immediate;

        MediaTransforms functionMus1 = new MediaTransforms(25);

        TrackerBinding trackerBinding = new TrackerBinding(tracker3, 3);

        EmptyMarker24 e24 = new EmptyMarker24();

        FactoryProvider factoryProvider0 = new FactoryProvider(this, 11);
        this.presenter = new EntityViewHolder(factoryProvider0, activity2, trackerBinding, e24, liveEventsPresenter2, functionMus1);

        // The saved mute flag is pushed only when the subject's current slot is empty or holds a
        // completion or error marker, so an ordinary value already present is not overwritten.
        // Bundle.getBoolean yields false when the key is missing.
        Bundle bundle1 = this.savedState;
        if(bundle1 != null) {
            BehaviorSubject bSubject = throttledState.stateSubject;
            Object object0 = bSubject.value.get();
            if(object0 == null || NotificationLite.isComplete(object0) || NotificationLite.isError(object0)) {
                bSubject.onNext(bundle1.getBoolean("watch_feed_playback_mute_state_key"));
            }
        }

        // viewModels is built from the same list as items and in the same order, so position v
        // indexes both; getItemCount counts items while binding reads viewModels.
        ArrayList arrayList1 = new ArrayList(IterableHelpers.sizeOr(list, 10));
        Iterator it0 = list.iterator();
        while(it0.hasNext()) {
            Object pair = it0.next();

            // Keys come from the page parameters' string form: parameters printing as "p1" use
            // "p1", "p1_ui" and "p1_view_hierarchy" for controller, UI and view-hierarchy state.
            String s = ((PageProviderParameters)pair).pageParameters.toString();
            String s1 = ((PageProviderParameters)pair).pageParameters + "_ui";
            String s2 = ((PageProviderParameters)pair).pageParameters + "_view_hierarchy";
            Bundle bundle2 = this.savedState;
            Bundle bundle3 = null;
            Bundle bundle4 = null;
            SparseArray sparseArray0 = null;
            // Without a saved Bundle, all three restored parts stay null.
            if(bundle2 != null) {
                bundle3 = bundle2.getBundle(s);
                bundle4 = this.savedState.getBundle(s1);
                sparseArray0 = this.savedState.getSparseParcelableArray(s2);
            }

            FunctionStatePair idFunction0 = new FunctionStatePair(new PlanOverviewLambda(this, 20), NestedMode.instance);
            DefaultsSupplier defaultsSupplier0 = DefaultsSupplier.HANDLER_DEFAULT;

            Lifecycle lifecycle0 = ((DependencyResolver)playerComponents6.getScheduler()).component.lifecycleOwner.getLifecycle();
            PageProvider pageProvider = ((PageProviderParameters)pair).pageProvider;
            PageParameters pageParameters = ((PageProviderParameters)pair).pageParameters;

            // Each page gets its own BehaviorSubject, starting at false.
            BehaviorSubject behaviorSubject0 = BehaviorSubject.createDefault(Boolean.FALSE);

            // bundle3, the saved controller state, goes to the controller and is also kept in
            // PageSavedState.
            PageController pageController = new PageController(idFunction0, pageProvider, pageParameters, defaultsSupplier0, bundle3, lifecycle0, 64);

            PageSavedState pageSavedState = new PageSavedState(bundle3, bundle4, sparseArray0);
            FeedPageState feedPageState = new FeedPageState(s, s1, s2, pageController, behaviorSubject0, pageSavedState);

            arrayList1.add(feedPageState);
        }
        this.viewModels = arrayList1;
    }

    /**
     * Does nothing until the item has a page. Otherwise it replaces item.savedState with the
     * controller's saved state, the page's UI state and the root view's hierarchy state; the
     * hierarchy array stays empty when the root view is null.
     */
    public static void saveItemState(FeedPageState item) {
        FeedPage page = item.page;
        if(page != null) {
            SparseArray sparseArray0 = new SparseArray();
            View view = page.binding.container.getRootView();
            if(view != null) {
                view.saveHierarchyState(sparseArray0);
            }

            item.savedState = new PageSavedState(item.controller.saveState(), page.saveUiState(), sparseArray0);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int v) {
        FeedItemViewHolder holder = (FeedItemViewHolder)viewHolder;
        // page is null until the item's page exists, and the holder's placeholder target is shown
        // in its place.
        FeedPage page = ((FeedPageState)this.viewModels.get(v)).page;
        ViewGroup view = null;
        View view1 = page == null ? null : page.binding.container.getRootView();
        ShimmerBinding binding = holder.binding;
        ((ShimmerFrameLayout)binding.payload).c(false);
        View view2 = holder.itemView;
        ViewGroup viewGroup0 = view2 instanceof FrameLayout ? ((FrameLayout)view2) : null;
        // Clearing the container drops whatever view an earlier binding left in this recycled
        // holder.
        if(viewGroup0 != null) {
            viewGroup0.removeAllViews();
        }

        View view3 = holder.itemView;
        // onCreateViewHolder always supplies a FrameLayout, so this branch is taken for every
        // holder it created.
        if(view3 instanceof FrameLayout) {
            view = (FrameLayout)view3;
        }

        if(view != null) {
            if(view1 == null) {
                view1 = (FrameLayout)binding.target;
            }
            // A page root can still sit in another holder's container, and addView throws
            // IllegalStateException for a child that already has a parent, so the view is passed
            // through MapsUtils.removeFromParent first.
            MapsUtils.removeFromParent(view1);
            view.addView(view1);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup0, int v) {
        FrameLayout containerView = new FrameLayout(viewGroup0.getContext());
        // -1 is MATCH_PARENT, so the container fills the RecyclerView in both dimensions.
        containerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return new FeedItemViewHolder(containerView);
    }
}
