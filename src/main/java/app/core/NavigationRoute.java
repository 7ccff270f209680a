/*
 * Route marker whose implementations supply their RouteSpec through route().
 */
package app.core;

public interface NavigationRoute extends RouteMarker {
    RouteSpec route();
}
