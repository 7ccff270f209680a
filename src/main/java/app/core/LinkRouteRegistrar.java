/*
 * Registers page routes: for each route spec and each link type it claims, adds one launch-intent
 * rule matching both the link type and the route, with the route's description and an AppHandler.
 */
package app.core;

import java.util.Set;

public final class LinkRouteRegistrar implements RouteConfigurer {
    public final int mode;

    public final Set handlers;

    public LinkRouteRegistrar(int mode, Set handlers) {
        this.mode = mode;
        this.handlers = handlers;
    }

    public final Set getHandlers() {
        return switch (mode) {
            // Both branches return the same set, so mode does not affect which handlers are used.
            case 0 -> handlers;
            default -> handlers;
        };
    }

    @Override
    public final void configureRoutes(RouteRegistry2 registry) {
        for (PageRouteSpec route : (Set<PageRouteSpec>) getHandlers()) {
            for (LinkType linkType : (Set<LinkType>) route.getClaimedLinkTypes()) {
                // One matcher and one registration per route and link-type pair; a route claiming
                // no link types registers nothing.
                CompositeMatcher matcher = IndexMapperBase.allOf(
                        new RouteSpec(linkType, 5),
                        new RouteSpec(route, 2));

                String description = route.getDescription();
                AppHandler handler = new AppHandler(route, 6);

                ((AttributionRules) registry).launchIntent(matcher, description, handler);
            }
        }
    }
}
