/*
 * Builds the view layer of a screen laid out in a CoordinatorLayout: the constructor configures
 * the list, inserts the header's app bar and hosts Compose content, then points the action handler
 * and data source at the view event handler and gives the view-model holder a listener capturing
 * this screen. The controller's owner, extra and values fields must hold the coordinator layout, a
 * RecyclerView and a ComposeView, since they are cast without checks. No state is saved, because
 * serialize returns null.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.mobius.functions.Consumer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CoordinatorScreen implements ScreenContract {
    public ScreenModel model;
    public final FlexLayoutController binding;
    public final Consumer eventConsumer;
    public ViewModelHolder headerState;
    public ScreenRenderState renderState;
    public final ComponentHolder13 imageLoader;
    public final ShareEntityTracker presenter;
    public final MediaCodecAdapterImpl mediaCodecAdapter;
    public final Router router;
    public final EventLogger eventLogger;
    public final ViewModelHolder viewModelHolder;
    public final ActionHandler15 actionHandler;
    public final DataSource dataSource;
    public final OfflineCacheConfig offlineCacheConfig;
    public boolean scrollEnabled;
    public final ConfigHolder55 stateMachine;
    public final RowComponent mobiusLoop;
    public boolean loading = false;
    public boolean refreshing;

    public CoordinatorScreen(FlexLayoutController flexLayoutController, ViewEventHandler viewEventHandler, ShareEntityTracker shareEntityTracker, MediaCodecAdapterImpl mediaCodecAdapterImpl, ComponentHolder13 componentHolder13, Router router, EventLogger eventLogger, MenuFactory menuFactory, ViewModelHolder viewModelHolder, StateMachineProvider stateMachineProvider, ActionHandler15 actionHandler15, DataSource dataSource, OfflineCacheConfig offlineCacheConfig) {
        this.binding = flexLayoutController;
        this.eventConsumer = viewEventHandler;
        this.presenter = shareEntityTracker;
        this.mediaCodecAdapter = mediaCodecAdapterImpl;
        this.imageLoader = componentHolder13;
        this.router = router;
        this.eventLogger = eventLogger;
        this.viewModelHolder = viewModelHolder;
        this.stateMachine = stateMachineProvider;
        this.actionHandler = actionHandler15;
        this.dataSource = dataSource;
        this.offlineCacheConfig = offlineCacheConfig;
        RecyclerView recyclerView = (RecyclerView) flexLayoutController.extra;
        // Fixed size lets RecyclerView skip a full relayout when item changes don't alter the
        // list's own size.
        recyclerView.setHasFixedSize(true);
        // Orientation 1 is vertical and false disables reversed layout, so items run top to
        // bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext2(), 1, false));
        ListFactory.configure(recyclerView, MultiActionFunction2.BottomPaddingWithInsets);
        // Swipe handling is bound to the list only when the cache config enables swipe-to-queue;
        // otherwise the list gets no extra touch binding.
        if (offlineCacheConfig.isEnableSwipeToQueue()) {
            Context context = getContext2();
            new ViewBinder(new ViewContext2(context)).bind(recyclerView);
        }
        viewModelHolder.listener = new PlanOverviewLambda(this, 28);
        // The header built here is cast to PlayableCacheHeaderView on the next lines, so the
        // factory must return that type for this screen to construct.
        this.mobiusLoop = menuFactory.make(null);
        ((PlayableCacheHeaderView) this.mobiusLoop).onEvent(new ScreenCallback(this, 0));
        // The app bar is added at index 0, ahead of the list and any other children already in the
        // coordinator layout.
        BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout = ((PlayableCacheHeaderView) this.mobiusLoop).binding.appBarLayout;
        ((CoordinatorLayout) flexLayoutController.owner).addView(behaviorRetainingAppBarLayout, 0);
        // Actions and data-source events both go straight to the shared view event handler.
        actionHandler15.listener = viewEventHandler;
        dataSource.listener = viewEventHandler;
        ComposeView composeView = (ComposeView) flexLayoutController.values;
        composeView.setViewCompositionStrategy(ConfigFunctions.VARIANT_23);
        // Content is set after the composition strategy so that strategy governs when this
        // composition is disposed.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1175054327, true, new ContentCallback(this, 1)));
    }

    /**
     * Context always comes from the root coordinator layout; the constructor needs it for the
     * layout manager and the swipe binder.
     */
    public final Context getContext2() {
        return ((CoordinatorLayout) this.binding.owner).getContext();
    }

    @Override
    public final View getRootView() {
        return (CoordinatorLayout) this.binding.owner;
    }

    @Override
    public final Bundle serialize() {
        return null;
    }
}
