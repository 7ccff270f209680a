/*
 * Publishes two boolean flags, "quickstart_uri_supported" and "start_playback_from_backend", in
 * the "android-quickstart-pivot" group. Each flag's value comes from a lazily obtained override
 * provider when one is present. Otherwise it falls back to the value passed to the constructor.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class QuickstartModelProvider implements ModelProvider4 {
    public final ConfigSource config;

    /** Optional override whose values take precedence over the local flags. */
    public final LazyValue lazyOverride$delegate;
    public final boolean quickstartUriSupported;
    public final boolean startPlaybackFromBackend;

    public QuickstartModelProvider(boolean quickstartUriSupported, boolean startPlaybackFromBackend, ConfigSource config) {
        this.quickstartUriSupported = quickstartUriSupported;
        this.startPlaybackFromBackend = startPlaybackFromBackend;
        this.config = config;
        DelegatingInvoker invoker = new DelegatingInvoker(this, 27);
        // The override is obtained through the lazy value rather than at construction, and the
        // getters below read it on each call.
        this.lazyOverride$delegate = new LazyValue(invoker);
    }

    public final boolean isUriSupported() {
        QuickstartModelProvider override = (QuickstartModelProvider) this.lazyOverride$delegate.getValue();
        // The override answers through its own getter, so it applies the same override check in
        // turn before using its own field.
        return override != null ? override.isUriSupported() : this.quickstartUriSupported;
    }

    public final boolean isPlaybackFromBackend() {
        QuickstartModelProvider override = (QuickstartModelProvider) this.lazyOverride$delegate.getValue();
        return override != null ? override.isPlaybackFromBackend() : this.startPlaybackFromBackend;
    }

    @Override
    public final List models() {
        // The flags are listed in a fixed order, URI support first, and each value is read through
        // the override-aware getters.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("quickstart_uri_supported", "android-quickstart-pivot", isUriSupported()), new BooleanFlag("start_playback_from_backend", "android-quickstart-pivot", isPlaybackFromBackend())});
    }
}
