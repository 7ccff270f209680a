/*
 * Keeps the playlist dependencies and a caching provider whose factory is given this holder.
 * source is assigned first, before the factory is built.
 */
package app.core;

import javax.inject.Provider;

public final class LazyHolder3 {
    public final Provider derived;
    public final PlaylistDependencies source;

    public LazyHolder3(PlaylistDependencies dependencies) {
        this.source = dependencies;
        this.derived = ProviderCaching.create(new ProviderFactory10(this, 16));
    }
}
