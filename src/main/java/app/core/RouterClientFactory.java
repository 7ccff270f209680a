/*
 * Each call to create returns a new RouterClient, and all of them share the one SourceRouter given
 * at construction.
 */
package app.core;

public final class RouterClientFactory {
    public final SourceRouter source;

    public RouterClientFactory(SourceRouter source) {
        this.source = source;
    }

    public final RouterClient create() {
        return new RouterClient(this.source);
    }
}
