/*
 * Composable renderer for a creator row. dispatchEvent casts the model to CreatorRowModel and
 * calls renderContent. renderContent loads live data for the row's URIs, binds the follow,
 * unfollow and tap handlers to methods on this renderer, and draws the card through
 * JoinSessionUi.StatsCard. It also launches a CreatorRowEffect keyed on the row model. The restart
 * group lets Compose re-run renderContent alone with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

public final class CreatorRowRenderer implements EventDispatcher3 {
    public final WatchFeedSheet render;
    public final Navigator navigator;
    public final InteractionLogger followStore;
    public final InteractionLogger secondaryLogger;
    public final EntityViewHolder dataSource;
    public final AndroidWatchFeedComponentsProperties featureFlags;

    public CreatorRowRenderer(WatchFeedSheet watchFeedSheet, Navigator navigator, InteractionLogger interactionLogger, InteractionLogger interactionLogger2, EntityViewHolder entityViewHolder, AndroidWatchFeedComponentsProperties androidWatchFeedComponentsProperties) {
        this.render = watchFeedSheet;
        this.navigator = navigator;
        this.followStore = interactionLogger;
        this.secondaryLogger = interactionLogger2;
        this.dataSource = entityViewHolder;
        this.featureFlags = androidWatchFeedComponentsProperties;
    }

    @Override
    public final void dispatchEvent(int i, ComponentContext context, ComponentModel model, Composer composer, Modifier modifier) {
        // Any model that is not a CreatorRowModel throws ClassCastException here.
        CreatorRowModel rowModel = (CreatorRowModel) model;
        renderContent(rowModel, context, modifier, composer, i);
    }

    @Override
    public final void onContentEvent(ContentEvent contentEvent) {
    }

    public final void renderContent(final CreatorRowModel rowModel, final ComponentContext context, final Modifier modifier, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-370668422);
        List<String> list = rowModel.uris;
        String str = "";
        // A load error ends the flow quietly instead of failing it. Repeated equal results are
        // dropped, and delivery happens on the scheduler held in dataSource.state.
        CallbackFlowBuilder callbackFlowObservable = ObservableOps.asFlow(((MixedContentRouter)this.dataSource.context).loadObservable(list, str, false).map(new ResultMapper(4, list))
                .onErrorComplete().distinctUntilChanged().observeOn((Scheduler)this.dataSource.state));
        v4 items = AdStateStreams.toImmutableList(rowModel.items);
        // Each handler names its target method and its JVM signature; the last argument differs
        // per handler (8, 9 and 10).
        ScreenEventHandler2 followAction = new ScreenEventHandler2(1, this, CreatorRowRenderer.class, "followAction", "followAction(Ljava/lang/String;)V", 0, 8);
        ScreenEventHandler2 unfollowAction = new ScreenEventHandler2(1, this, CreatorRowRenderer.class, "unfollowAction", "unfollowAction(Ljava/lang/String;)V", 0, 9);
        ScreenEventHandler2 handleTapAction = new ScreenEventHandler2(1, this, CreatorRowRenderer.class, "handleTapAction", "handleTapAction(Lcom/spotify/watchfeed/components/creatorrowcomponent/CreatorRowComponent$TapAction;)V", 0, 10);
        // The caller's changed bits 7 to 9 are shifted into bits 28 to 30 and ORed with 0x1000000.
        // For example, i = 0x180 gives 0x30000000, so the flags passed are 0x31000000.
        JoinSessionUi.StatsCard(items, rowModel.title, rowModel.subtitle, rowModel.appearance, handleTapAction, followAction, unfollowAction, callbackFlowObservable, this.featureFlags.isEnabled(), modifier, rowModel.layout, impl, 0x1000000 | i << 21 & 0x70000000, 0);
        CircleIconCache24.launchEffectForKey(rowModel, impl, new CreatorRowEffect(context, rowModel, this, null));
        ScopeUpdateScope scope = impl.endRestartGroup();
        // endRestartGroup returns null when nothing can trigger a restart, and in that case no
        // restart lambda is registered.
        if(scope != null) {
            scope.updateScope(new ComposeContentLambda12(i, 27, this, rowModel, context, modifier));
        }
    }
}
