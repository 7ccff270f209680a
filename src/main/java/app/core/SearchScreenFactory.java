/*
 * Describes the search screen. Its page properties are built once in the constructor, and
 * content() wraps a composable over this factory into a SearchScreenContent. That content is
 * routed through the ScreenRouter that owns the reachability service.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SearchScreenFactory implements ContentWithProperties {
    public final ReachabilityMonitorService sessionHolder;
    public final PropertiesRef properties;
    public final BrowsePresenter2 navigator;
    public final ProfileHeaderPresenter viewModel;
    public final boolean enabled;

    public SearchScreenFactory(ReachabilityMonitorService reachabilityMonitorService, ProfileHeaderPresenter profileHeaderPresenter, BrowsePresenter2 clientIdManager, Holder8 holder8, boolean z) {
        this.sessionHolder = reachabilityMonitorService;
        this.viewModel = profileHeaderPresenter;
        this.navigator = clientIdManager;
        this.enabled = z;
        // The title is an empty search query. The enabled property is read from holder8's config
        // once, at construction, so later config changes do not reach this list.
        this.properties = new PropertiesRef(new PageProperty[]{new TitleItem(new SearchQuery("")), new FallbackIdentifier(PageId.FIND, UriPatterns.FIND), new BooleanProperty(true), new KeyProperty(ProfileKey.SEARCH), new LegacyFeatureId(LiveEventsUtils.findRoute), new SearchSection(), new SearchExtra(), new PageBoundLogger(true), new EnabledProperty(holder8.config.isEnabled())}, false);
    }

    @Override
    public final ScreenContent content() {
        // Each call creates a new tracked composable lambda under a fixed key.
        ComposableLambda composableLambda16 = ComposableLambdaKt.composableLambdaInstance(-688456638, true, new ChatContentLambda(this, 10));
        ReachabilityMonitorService service = this.sessionHolder;
        service.getClass();
        ContentLambda29 contentLambda = new ContentLambda29(16, service, composableLambda16);
        // The service's owner must be a ScreenRouter or the cast throws; the getClass calls act as
        // null checks.
        ScreenRouter router = (ScreenRouter) service.owner;
        router.getClass();
        return new SearchScreenContent(router, this.navigator, contentLambda, 23);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
