/*
 * Exposes a single boolean flag for edge-to-edge in the now-playing installation. Its value comes
 * from a lazily created override provider when one exists, and from the constructor value
 * otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EdgeToEdgeFlagsProvider implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource source;
    public final LazyValue overrideCache;

    public EdgeToEdgeFlagsProvider(boolean enabled, ConfigSource source) {
        this.enabled = enabled;
        this.source = source;

        LazyProvider5 initializer = new LazyProvider5(this, 15);
        this.overrideCache = new LazyValue(initializer);
    }

    @Override
    public final List models() {
        return Collections.singletonList(
                new BooleanFlag("enable_edge_to_edge",
                        "android-nowplaying-installation",
                        this.resolveEnabled()));
    }

    public final boolean resolveEnabled() {
        EdgeToEdgeFlagsProvider override = (EdgeToEdgeFlagsProvider) this.overrideCache.getValue();
        // Recurses into the override's own resolveEnabled, so a chain of overrides ends at the
        // first provider whose cache yields null.
        return override != null ? override.resolveEnabled() : this.enabled;
    }
}
