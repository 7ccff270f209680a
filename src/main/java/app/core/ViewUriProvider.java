/*
 * Hands out a page's ViewUri and three more values, each typed only as Object.
 */
package app.core;

public interface ViewUriProvider {

    ViewUri getViewUri();

    Object getFragment();

    Object fragment();

    Object getRouteId();
}
