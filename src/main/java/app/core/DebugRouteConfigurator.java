/*
 * Registers deep-link routes on a route registry. The variant chosen at construction decides the
 * group: onboarding routes for 0, checkout for 1, a story component for 2 and 3, and premium
 * account management pages for anything else. Every branch casts the registry to AttributionRules.
 * It then registers each link type with a description and either a handler or a destination class.
 * It uses openWithListener, openViewIntent or bindDestination.
 */
package app.core;

import android.content.Context;

public final class DebugRouteConfigurator implements RouteConfigurer {
    public final int variant;
    public final Context context;

    /**
     * Takes the context first and the variant second. Any value other than 0 to 3, including
     * negatives, falls to the premium group in the default branch.
     */
    public DebugRouteConfigurator(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final void configureRoutes(RouteRegistry2 routeRegistry) {
        // Each variant registers its own group of routes.
        switch (this.variant) {
            case 0:
                // The onboarding handlers all receive the application context taken from the
                // stored context, not the stored context itself.
                Context applicationContext = this.context.getApplicationContext();
                LinkType target = LinkType.ALLBOARDING;
                AudioBookRowViews audioBookRowViewsRegistry = new AudioBookRowViews(applicationContext);
                // The registry must be an AttributionRules. Any other RouteRegistry2 throws
                // ClassCastException here, and the same cast is repeated in every branch.
                AttributionRules episodeViewFactory = (AttributionRules) routeRegistry;
                episodeViewFactory.openWithListener(target, "Open AllBoarding feature", audioBookRowViewsRegistry);
                // The two taste onboarding link types share one description but get different
                // handler classes.
                episodeViewFactory.openWithListener(LinkType.TASTE_ONBOARDING, "Redirect to taste onboarding page", new TasteOnboardingRouteHandler(applicationContext, false));
                episodeViewFactory.openWithListener(LinkType.TASTE_ONBOARDING_UPDATE, "Redirect to taste onboarding page", new TasteOnboardingUpdateRouteHandler(applicationContext));
                episodeViewFactory.openWithListener(LinkType.LANGUAGE_AWARE_ONBOARDING, "Redirect to language onboarding page", new AutoOfflineContent(applicationContext, false));
                return;
            case 1:
                episodeViewFactory = (AttributionRules) routeRegistry;
                // Handlers from this branch on receive this configurator plus an integer argument
                // instead of a context.
                episodeViewFactory.openWithListener(LinkType.CHECKOUT_UNIFIED_CHECKOUT, "Open the UC choice screen checkout_session_id", new AppHandler(this, 1));
                return;
            case 2:
                episodeViewFactory = (AttributionRules) routeRegistry;
                episodeViewFactory.openWithListener(LinkType.CULTURAL_MOMENT_STORIES, "Component for cultural moments data stories", new CompositeCallback(this, 19));
                return;
            case 3:
                episodeViewFactory = (AttributionRules) routeRegistry;
                episodeViewFactory.openWithListener(LinkType.FANDOM_COLLECTIBLES_STORIES, "Component for fandom collectibles data stories", new ComponentAdapter2(this, 1));
                return;
            // Handles variant 4 and every value not matched above, so an unexpected variant still
            // registers the premium routes.
            default:
                episodeViewFactory = (AttributionRules) routeRegistry;
                // Both premium webview routes use PremiumAccountWebviewHandler and differ only in
                // the integer passed to it, 0 here and 1 on the next line.
                episodeViewFactory.openViewIntent(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_CANCEL, "Open Cancel Subscription webview", new PremiumAccountWebviewHandler(this, 0));
                episodeViewFactory.openViewIntent(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_CLOSE, "Open Close Account webview", new PremiumAccountWebviewHandler(this, 1));
                // This route binds a destination class and a row function instead of a handler
                // instance.
                episodeViewFactory.bindDestination(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_ALL_PLANS, "Page where user can see other available premium plans", DacContentProvider.class, RowFunctions.kindEight);
                return;
        }
    }
}
