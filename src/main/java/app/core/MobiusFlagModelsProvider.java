/*
 * Publishes one boolean flag model whose value comes from resolveEnabled. That method defers to a
 * lazily created override provider and otherwise falls back to the constructor's default.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MobiusFlagModelsProvider implements ModelProvider4 {

    public final boolean defaultEnabled;
    public final ConfigSource parentSource;
    public final SynchronizedLazy overrideProvider;

    public MobiusFlagModelsProvider(
            final boolean defaultEnabled,
            final ConfigSource parentSource) {
        this.defaultEnabled = defaultEnabled;
        this.parentSource = parentSource;

        DelegatingInvoker2 factory = new DelegatingInvoker2(this, 10);
        overrideProvider = new SynchronizedLazy(factory);
    }

    public final boolean resolveEnabled() {
        // DelegatingInvoker2 builds the override on first access. Because resolution recurses into
        // it, a chain of overrides is followed until one has none, and that provider's
        // defaultEnabled decides.
        final MobiusFlagModelsProvider override = (MobiusFlagModelsProvider) overrideProvider.getValue();
        return override != null ? override.resolveEnabled() : defaultEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag(
                "use_mobius_and_compose",
                "android-playlist-curation-create-playlist-page",
                resolveEnabled()));
    }
}
