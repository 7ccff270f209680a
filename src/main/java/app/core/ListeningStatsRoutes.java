/*
 * Registers the listening stats and listening stats share link types with a route registry, and
 * builds navigation links for them. buildRequest first asks the router to show a landing sheet for
 * the URI. It then links either to the home URI or to the given URI.
 */
package app.core;

public final class ListeningStatsRoutes
implements RouteConfigurer {
    public final AccessTokenProvider tokenProvider;
    public final boolean isOffline;
    public final boolean isPremium;
    public final MixedRoleHandler router;

    public ListeningStatsRoutes(AccessTokenProvider tokenProvider, boolean isOffline, boolean isPremium, MixedRoleHandler mixedRoleHandler) {
        this.tokenProvider = tokenProvider;
        this.isOffline = isOffline;
        this.isPremium = isPremium;
        this.router = mixedRoleHandler;
    }

    /**
     * When useHome is true, the given uri only feeds the landing sheet and the link points to
     * home.
     */
    public final NavigateToLink buildRequest(String uri, boolean useHome) {
        this.router.showLandingSheet(uri);
        NavigateToLink link;
        if (useHome) {
            FolderRef ref = InvitationTokenParser.get(UriPatterns.HOME.uri);
            link = new NavigateToLink(ref);
        } else {
            FolderRef ref = InvitationTokenParser.get(uri);
            link = new NavigateToLink(ref);
        }
        return link;
    }

    @Override
    public final void configureRoutes(RouteRegistry2 routeRegistry2) {
        LinkType target = LinkType.LISTENING_STATS;
        // Both routes are built with the same value 5 and an empty string. The main route gets a
        // Dispatcher7 bound to this object; the share route gets a CallbackAdapter2.
        RouteFactory route = new RouteFactory(target, 5);
        Dispatcher7 handler = new Dispatcher7(this, 18);
        // registry must be an AttributionRules, or this cast throws ClassCastException.
        AttributionRules episodeViewFactory = (AttributionRules)routeRegistry2;
        episodeViewFactory.launchIntent(route, "", handler);
        LinkType shareTarget = LinkType.LISTENING_STATS_SHARE;
        episodeViewFactory.launchIntent(new RouteFactory(shareTarget, 5), "", new CallbackAdapter2(this));
    }
}
