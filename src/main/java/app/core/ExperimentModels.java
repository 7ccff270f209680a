/*
 * Exposes two segmented-seekbar feature flags as the BooleanFlag models audiobook_full_progress
 * and nuke_ecm_component. Each getter first asks a lazily held override. When that yields an
 * ExperimentModels, its answer wins; otherwise the value given to the constructor is used.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExperimentModels implements ModelProvider4 {
    public final boolean audiobookEnabled;
    public final ConfigSource flags;
    public final SynchronizedLazy overrideLazy;
    public final boolean ecmEnabled;

    public ExperimentModels(boolean audiobook, boolean ecm, ConfigSource flagsConfig) {
        this.audiobookEnabled = audiobook;
        this.ecmEnabled = ecm;
        this.flags = flagsConfig;
        // The override comes from a NullSafeLookup over this instance, wrapped in SynchronizedLazy
        // and read on each getter call.
        this.overrideLazy = new SynchronizedLazy(new NullSafeLookup(this, 10));
    }

    public final boolean isAudiobookEnabled() {
        ExperimentModels owner = (ExperimentModels) this.overrideLazy.getValue();
        return owner != null ? owner.isAudiobookEnabled() : this.audiobookEnabled;
    }

    public final boolean isEcmEnabled() {
        ExperimentModels owner = (ExperimentModels) this.overrideLazy.getValue();
        return owner != null ? owner.isEcmEnabled() : this.ecmEnabled;
    }

    @Override
    public final List models() {
        return CollectionsKt.listOf(new BooleanFlag[]{
                new BooleanFlag("audiobook_full_progress", "android-libs-nowplaying-elements-segmented-seekbar", this.isAudiobookEnabled()),
                new BooleanFlag("nuke_ecm_component", "android-libs-nowplaying-elements-segmented-seekbar", this.isEcmEnabled())
        });
    }
}
