/*
 * Builds and runs the recents page. The constructor finds the recycler view and the filter-row
 * container in the given root and adds a filter-row ElementHost to that container. It also creates
 * a coroutine scope, wraps the root for getView, and sets up layout transitions and the item
 * animator. start() adds the scroll listener, launches an ObserveContentTask and an
 * ObserveStateTask in that scope, and sets up the recycler with the layout manager. stop() removes
 * the listener and passes the scope's context to IconCache3.cancel. The content flow starts from
 * an empty list.
 */
package app.core;

import android.animation.LayoutTransition;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RecentsPage implements ComponentContract {

    public final ValueProvider6 presenter;

    public final RecentsModel recentsModel;

    public final LazyBinding factory;
    public final TaggedDispatcher viewModel;

    public final RecyclerView recyclerView;

    public final FrameLayout filterRowContainer;
    public final ElementHost filterRow;

    public final LinearLayoutManager layoutManager;

    public final CoroutineScope scope;

    public final FrameLayout rootView;
    public final CommandData contentFlow;

    public final MultiScrollListener scrollListener;

    public RecentsPage(
            View rootView,
            ValueProvider6 presenter,
            RecentsModel recentsModel,
            LazyBinding factory,
            TaggedDispatcher viewModel,
            CoroutineDispatcher coroutineScopeProvider,
            FeatureModule contentViewFactory) {
        this.presenter = presenter;
        this.recentsModel = recentsModel;
        this.factory = factory;
        this.viewModel = viewModel;
        this.recyclerView = (RecyclerView) rootView.findViewById(R.id.recents_recycler_view);
        this.filterRowContainer =
                (FrameLayout) rootView.findViewById(R.id.recents_filter_row_element_container);
        // The root is cast to ViewGroup, so a root that is not a ViewGroup fails here with
        // ClassCastException.
        ViewGroup viewGroup = (ViewGroup) rootView;
        Context context = rootView.getContext();
        ComponentBinder4 binder =
            ViewUtils.newLayoutHolder(contentViewFactory, null, null, 3);
        RestoredStateHolder builders = new RestoredStateHolder(null, null, null);

        ElementHost filterRowElement =
                new ElementHost(context, viewGroup, binder, builders, null, 112);
        // Index 0 places the filter-row host view before any existing children of the container.
        this.filterRowContainer.addView(filterRowElement.hostView, 0);
        this.filterRow = filterRowElement;
        this.layoutManager = new LinearLayoutManager(rootView.getContext());
        ScopeContext scopeContext =
                UiHelpers8.combineContexts(
                        ViewBindings.emptyState(), coroutineScopeProvider);
        // The scope's context combines the empty-state element, the given dispatcher and a
        // ContextElement. The scope is created once per page, so every start launches into this
        // same scope.
        this.scope = ActivityRouter.createScope(scopeContext.plus(new ContextElement(Filters2.DEFAULT, 7)));
        int i = LayoutConstants.DEFAULT;
        // getView returns this wrapped view, not the raw root passed in.
        this.rootView = FlagSource.wrap(rootView, new RecentsPageCallback(this, 2));
        this.contentFlow = ItemCache.create(EmptyList2.INSTANCE);
        this.scrollListener = new MultiScrollListener(this, 19);
        ConstraintLayout constraintLayout =
                (ConstraintLayout) rootView.findViewById(R.id.recents_page_root);
        LayoutTransition layoutTransition = new LayoutTransition();
        // LayoutTransition type 2 is APPEARING and 3 is DISAPPEARING. Disappearing views run for
        // 200 ms with an accelerating curve, and appearing ones for 600 ms.
        layoutTransition.enableTransitionType(2);
        layoutTransition.enableTransitionType(3);
        layoutTransition.setDuration(3, 200L);
        layoutTransition.setDuration(2, 600L);
        layoutTransition.setInterpolator(3, new AccelerateInterpolator());
        constraintLayout.setLayoutTransition(layoutTransition);

        Preconditions.checkNotNull(this.recyclerView);
        RecyclerView recyclerView = this.recyclerView;
        ViewCallback2 viewCallback2 = new ViewCallback2(recyclerView, 2);

        ListFactory.attach(recyclerView, viewCallback2);
        // With clipping to padding turned off, items can be drawn in the padding area while
        // scrolling.
        this.recyclerView.setClipToPadding(false);
        ItemAnimatorWrapper itemAnimatorWrapper =
                new RecyclerAdapter();
        // Change animations are switched off on the animator before it is installed on the
        // recycler view.
        itemAnimatorWrapper.animateChanges = false;
        this.recyclerView.setItemAnimator(itemAnimatorWrapper);
    }

    @Override // app.core.ComponentContract
    public final Object getView() {
        return this.rootView;
    }

    @Override // app.core.ComponentContract
    public final Bundle serialize() {
        return ErrorCodes.emptyBundle();
    }

    @Override // app.core.ComponentContract
    public final void start() {
        this.recyclerView.addOnScrollListener(this.scrollListener);
        ObserveContentTask observeContentTask = new ObserveContentTask(this, null);
        CoroutineScope launchScope = this.scope;
        // Both tasks run in the page scope; the content task is launched before the recycler is
        // set up and the state task after it.
        CoroutineLauncher.launch(launchScope, null, 0, observeContentTask, 3);
        new PromoViewHolder(null, new RecentsPageCallback(this, 1), 3)
                .setupRecyclerView(
                        this.recyclerView, this.layoutManager, false);
        CoroutineLauncher.launch(launchScope, null, 0, new ObserveStateTask(this, null), 3);
    }

    @Override // app.core.ComponentContract
    public final void stop() {
        this.recyclerView.removeOnScrollListener(this.scrollListener);
        // The listener added in start is removed first, then the scope's context is passed to
        // IconCache3.cancel.
        IconCache3.cancel(this.scope.context, null);
    }
}
