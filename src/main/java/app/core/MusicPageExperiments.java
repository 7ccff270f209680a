/*
 * Feature flags for the music page, each with a fixed default that an override object can replace.
 * Both getters ask the lazy delegate first and fall back to the constructor value only when it
 * returns null. models reports the resulting effective values.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MusicPageExperiments implements ModelProvider4 {
    public final boolean enableConsumptionState;
    public final boolean respectMusicVideoMode;
    public final ConfigSource featureFlags;
    /**
     * Holds an optional override of the same type, resolved through FieldResolver variant 10; null
     * means the constructor values stand.
     */
    public final SynchronizedLazy overrideDelegate;

    public MusicPageExperiments(boolean enableConsumptionState, boolean respectMusicVideoMode, ConfigSource configSource) {
        this.enableConsumptionState = enableConsumptionState;
        this.respectMusicVideoMode = respectMusicVideoMode;
        this.featureFlags = configSource;
        FieldResolver fieldResolver = new FieldResolver(this, 10);
        this.overrideDelegate = new SynchronizedLazy(fieldResolver);
    }

    public final boolean isConsumptionStateEnabled() {
        MusicPageExperiments musicPageExperiments = (MusicPageExperiments) this.overrideDelegate.getValue();
        // A non-null override answers by calling its own getter, so overrides can chain.
        return musicPageExperiments != null ? musicPageExperiments.isConsumptionStateEnabled() : this.enableConsumptionState;
    }

    public final boolean isRespectMusicVideoMode() {
        MusicPageExperiments musicPageExperiments = (MusicPageExperiments) this.overrideDelegate.getValue();
        return musicPageExperiments != null ? musicPageExperiments.isRespectMusicVideoMode() : this.respectMusicVideoMode;
    }

    @Override
    public final List models() {
        // Both flags are reported under the same group name with their effective values,
        // consumption state first.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("enable_consumption_state", "android-list-entity-music-page", isConsumptionStateEnabled()), new BooleanFlag("respect_music_video_mode", "android-list-entity-music-page", isRespectMusicVideoMode())});
    }
}
