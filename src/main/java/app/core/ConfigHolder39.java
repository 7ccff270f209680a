/*
 * Holds a header context and the location read once from a page route provider.
 */
package app.core;

public final class ConfigHolder39 {
    public final HeaderContext config;
    public final EventSource4 settings;

    public ConfigHolder39(HeaderContext headerContext, PageRouteProvider pageRouteProvider) {
        this.config = headerContext;
        // settings keeps whatever getLocation returned at construction; the provider is not read
        // again.
        this.settings = pageRouteProvider.getLocation();
    }
}
