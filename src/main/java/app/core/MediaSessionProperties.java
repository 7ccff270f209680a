package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The android-media-session remote-config properties. Each getter answers from the override
 * instance when one resolves, and otherwise from the constructor value; observeChanges gives the
 * values again each time the feature flags change.
 */
public final class MediaSessionProperties implements ModelProvider4 {
    public final boolean media3Enabled;
    public final boolean restrictPlayingStateWhenConnectCarIsActive;
    public final boolean smartShuffleOnFreeEnabled;
    public final ConfigSource configSource;
    public final FeatureFlags12 featureFlags;
    public final SynchronizedLazy override;
    public final SynchronizedLazy changes;

    public MediaSessionProperties(boolean media3Enabled, boolean restrictPlayingStateWhenConnectCarIsActive, boolean smartShuffleOnFreeEnabled, ConfigSource configSource, FeatureFlags12 featureFlags) {
        this.media3Enabled = media3Enabled;
        this.restrictPlayingStateWhenConnectCarIsActive = restrictPlayingStateWhenConnectCarIsActive;
        this.smartShuffleOnFreeEnabled = smartShuffleOnFreeEnabled;
        this.configSource = configSource;
        this.featureFlags = featureFlags;
        // Both are resolved once, lazily: the override on the first getter call, the shared
        // stream on the first observeChanges call.
        this.override = new SynchronizedLazy(new ObservableSupplier(this, 0));
        this.changes = new SynchronizedLazy(new ObservableSupplier(this, 1));
    }

    public final boolean getMedia3Enabled() {
        MediaSessionProperties override = (MediaSessionProperties) this.override.getValue();
        return override != null ? override.getMedia3Enabled() : this.media3Enabled;
    }

    public final boolean getRestrictPlayingStateWhenConnectCarIsActive() {
        MediaSessionProperties override = (MediaSessionProperties) this.override.getValue();
        return override != null ? override.getRestrictPlayingStateWhenConnectCarIsActive() : this.restrictPlayingStateWhenConnectCarIsActive;
    }

    public final boolean getSmartShuffleOnFreeEnabled() {
        MediaSessionProperties override = (MediaSessionProperties) this.override.getValue();
        return override != null ? override.getSmartShuffleOnFreeEnabled() : this.smartShuffleOnFreeEnabled;
    }

    public final Observable observeChanges() {
        return (Observable) this.changes.getValue();
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("media3_enabled", "android-media-session", getMedia3Enabled()),
                new BooleanFlag("restrict_playing_state_when_connect_car_is_active", "android-media-session", getRestrictPlayingStateWhenConnectCarIsActive()),
                new BooleanFlag("smart_shuffle_on_free_enabled", "android-media-session", getSmartShuffleOnFreeEnabled())});
    }
}
