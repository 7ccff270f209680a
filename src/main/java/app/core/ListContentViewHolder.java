/*
 * Builds a vertical RecyclerView list screen driven by a FiltersPresenter. The constructor turns
 * each presenter element factory into a component factory, gives them to a ListStateController
 * adapter that reports visible scroll ranges back to the presenter, binds that adapter with a
 * LinearLayoutManager, and keeps any layout state saved under "view_state". serialize writes the
 * layout manager's state under the same key. start then observes the runtime's current state and
 * the presenter relay, both registered with the lifecycle owner, and stop does nothing.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentViewHolder implements ComponentContract {

    public final RecyclerView recyclerView;
    public final View view;
    public final Parcelable savedViewState;
    public final ViewCallback scrollListener;
    public final ListStateController adapter;
    public boolean initialized;
    public final LazyHolder visibilitySubscription;
    public final LazyHolder scrollRangeSubscription;
    public final FiltersPresenter presenter;
    public final HasLifecycle listContent;

    public ListContentViewHolder(LinearLayout view, HasLifecycle lifecycleOwner, FiltersPresenter presenter, Bundle state, StateHolder30 actions) {
        this.view = view;
        this.listContent = lifecycleOwner;
        this.presenter = presenter;

        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.initialized = true;
        // Both subscriptions are built from deferred factories that capture this holder (the
        // scroll-range one also captures actions) and are kept in LazyHolder instances.
        DeferredFactory scrollRangeFactory = new DeferredFactory(17, actions, this);
        this.scrollRangeSubscription = new LazyHolder(scrollRangeFactory);
        DeferredSupplier visibilityFactory = new DeferredSupplier(this, 27);
        this.visibilitySubscription = new LazyHolder(visibilityFactory);
        this.recyclerView.setHasFixedSize(true);
        ListFactory.applyPadding(this.recyclerView, MultiActionFunction2.TopPaddingSetter);

        // With clipping off, items draw inside the padding applied above instead of being cut at
        // its edge.
        this.recyclerView.setClipToPadding(false);
        Map eFactor = presenter.elementFactories;
        // elementFactories is a late-initialized property, so if the presenter has not set it yet,
        // construction throws UninitializedPropertyAccessException and no adapter is built.
        if (eFactor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("elementFactories");
            throw null;
        }

        // The new map is pre-sized from the factory count, and as a LinkedHashMap it keeps the
        // presenter map's key order.
        int capacity = CollectionSizing.mapCapacity(eFactor.size());
        LinkedHashMap componentFactory = new LinkedHashMap<>(capacity);

        for (Map.Entry observable : ((Iterable<Map.Entry>) eFactor.entrySet())) {
            // Each element factory is a two-argument function called with the runtime's effect
            // relay and the lifecycle owner, and its ComponentFactory is stored under the same
            // key.
            ComponentFactory componentFactory1 =
                    (ComponentFactory) ((BinaryFunction) observable.getValue()).invoke(((EventLoopController) this.presenter.getListContentRuntime()).effectRelay, this.listContent);
            componentFactory.put(observable.getKey(), componentFactory1);
        }

        // The LambdaDispatcher forwards every scroll-range change to
        // presenter.onVisibleScrollRangeChanged.
        ListStateController adapter = new ListStateController(componentFactory, null, new LambdaDispatcher(1, this.presenter, FiltersPresenter.class, "onVisibleScrollRangeChanged", "onVisibleScrollRangeChanged(Lcom/spotify/listcontentruntime/configdsl/ListContentRuntime$ScrollRange;)V", 0, 0), 6);
        this.adapter = adapter;

        RecyclerView layoutManager = this.recyclerView;

        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());

        // 1 is LinearLayoutManager.VERTICAL.
        manager.setOrientation(1);
        adapter.bindScrollState(layoutManager, this.listContent, manager, false);
        Parcelable viewState;
        // A null bundle means nothing is restored, and savedViewState stays null.
        if (state != null) {
            viewState = state.getParcelable("view_state");
        } else {
            viewState = null;
        }
        this.savedViewState = viewState;
        this.scrollListener = new ViewCallback(this, 3);
    }

    @Override
    public Object getView() {
        return this.view;
    }

    @Override
    public Bundle serialize() {
        Parcelable layoutManager = null;
        Bundle state = new Bundle();
        // If the view has no layout manager, null is stored under "view_state", and a later
        // constructor reads that back as no saved state.
        RecyclerView.LayoutManager layoutManager2 = this.recyclerView.getLayoutManager();
        if (layoutManager2 != null) {
            layoutManager = layoutManager2.onSaveInstanceState();
        }
        state.putParcelable("view_state", layoutManager);
        return state;
    }

    @Override
    public void start() {
        FiltersPresenter presenter = this.presenter;
        // Both observers use FilterListObserver and differ only by code: 0 follows the runtime's
        // current state and 1 follows the presenter relay. Both are registered with listContent as
        // owner.
        ObservableState controller = ((EventLoopController) presenter.getListContentRuntime()).currentState;
        FilterListObserver observer = new FilterListObserver(this, 0);

        controller.observe(this.listContent, new FunctionWrapper6(observer, 12));
        ObservableState relay = presenter.relay;
        observer = new FilterListObserver(this, 1);

        relay.observe(this.listContent, new FunctionWrapper6(observer, 12));
    }

    @Override
    public void stop() {
    }
}
