/*
 * Immutable pair that carries menu analytics data together with the result callback for one menu
 * request.
 */
package app.core;

public final class MenuRequestPair {
    public final Analytics2 menuData;
    public final ResultCallbackAdapter request;
    public MenuRequestPair(Analytics2 menuData, ResultCallbackAdapter request) {
        super();
        this.menuData = menuData;
        this.request = request;
    }
}
