/*
 * Registers one route with the given registry, chosen by variant: 0 autodetect setup, 1
 * manual-select setup, 2 intro, 3 onboarding, 4 unsupported setup, and any other value wired
 * management. Each route pairs a RouteSpec of its link type and 5, the simple name of the matching
 * screen class, and a handler built around this configurator, which carries the SourceProvider.
 */
package app.core;

public final class PuffinRouteConfigurator implements RouteConfigurer {
    public final int variant;
    public final SourceProvider context;

    public PuffinRouteConfigurator(SourceProvider sourceProvider, int i) {
        this.variant = i;
        this.context = sourceProvider;
    }

    @Override
    public final void configureRoutes(RouteRegistry routeRegistry) {
        switch (this.variant) {
            // The registered name comes from getSimpleName, so renaming a screen class changes the
            // route's name string.
            case 0:
                ((AttributionRules) routeRegistry).addRoute(new RouteSpec(LinkType.PUFFIN_SETUP_AUTODETECT, 5), AutodetectScreen.class.getSimpleName(), new AstroAdapter(this, 16));
                return;
            case 1:
                ((AttributionRules) routeRegistry).addRoute(new RouteSpec(LinkType.PUFFIN_SETUP_MANUAL_SELECT, 5), ManualSelectScreen.class.getSimpleName(), new TaggedWrapper(this, 0));
                return;
            case 2:
                ((AttributionRules) routeRegistry).addRoute(new RouteSpec(LinkType.PUFFIN_INTRO, 5), IntroScreen.class.getSimpleName(), new MultiRoleDispatcher(this, 5));
                return;
            case 3:
                ((AttributionRules) routeRegistry).addRoute(new RouteSpec(LinkType.PUFFIN_ONBOARDING, 5), PuffinOnboarding.class.getSimpleName(), new FeatureDispatcher(this, 6));
                return;
            case 4:
                ((AttributionRules) routeRegistry).addRoute(new RouteSpec(LinkType.PUFFIN_SETUP_UNSUPPORTED, 5), UnsupportedScreen.class.getSimpleName(), new ActionHandler14(this, 12));
                return;
            default:
                ((AttributionRules) routeRegistry).addRoute(new RouteSpec(LinkType.PUFFIN_WIRED_MANAGEMENT, 5), PuffinWiredManagementPlugin.class.getSimpleName(), new SwitchingHandler3(this, 10));
                return;
        }
    }
}
