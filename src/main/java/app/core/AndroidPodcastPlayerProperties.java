package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-podcast-player remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPodcastPlayerProperties implements ModelProvider4 {
    public final boolean stopPlayerOnContextEndEnabled;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPodcastPlayerProperties(boolean stopPlayerOnContextEndEnabled, PropertyLoader propertyLoader) {
        this.stopPlayerOnContextEndEnabled = stopPlayerOnContextEndEnabled;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 16));
    }

    public AndroidPodcastPlayerProperties(boolean stopPlayerOnContextEndEnabled, DefaultConstructorMarker marker) {
        this(stopPlayerOnContextEndEnabled, (PropertyLoader) null);
    }

    public final boolean getStopPlayerOnContextEndEnabled() {
        AndroidPodcastPlayerProperties override = (AndroidPodcastPlayerProperties) this.override.getValue();
        return override != null ? override.getStopPlayerOnContextEndEnabled() : this.stopPlayerOnContextEndEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("stop_player_on_context_end_enabled", "android-podcast-player", getStopPlayerOnContextEndEnabled()));
    }
}
