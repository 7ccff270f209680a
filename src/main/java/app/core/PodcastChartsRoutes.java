/*
 * Registers each of the six podcast chart link types with the route registry. Each gets its own
 * FeatureHandler carrying that link type and a description naming it.
 */
package app.core;

public final class PodcastChartsRoutes implements RouteConfigurer {
    public static final LinkType[] chartRoutes = {LinkType.PODCAST_CHARTS_ROOT, LinkType.PODCAST_CHARTS_REGIONS, LinkType.PODCAST_CHARTS_CATEGORIES_REGION, LinkType.PODCAST_CHARTS_CHART_CHART_TYPE_REGION, LinkType.PODCAST_CHARTS_REGION, LinkType.PODCAST_CHARTS_CHART_CATEGORY_REGION_CATEGORY};

    @Override
    public final void configureRoutes(RouteRegistry routeRegistry) {
        LinkType[] routes = chartRoutes;
        for (LinkType linkType : routes) {
            // A fresh handler per link type keeps each route's linkType separate. The registry
            // must be an AttributionRules or the cast throws.
            FeatureHandler featureHandler = new FeatureHandler(2);
            featureHandler.linkType = linkType;
            ((AttributionRules) routeRegistry).launchWithCallback(linkType, "Podcast charts route for " + linkType.name(), featureHandler);
        }
    }
}
