/*
 * Single-method contract for adding routes to a supplied RouteRegistry2.
 */
package app.core;

public interface RouteConfigurer {
    void configureRoutes(RouteRegistry2 registry);
}
