package app.core;

import java.util.List;

/**
 * The android-lib-aligned-curation-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibAlignedCurationFlagsProperties implements ModelProvider4 {
    public final boolean alignedCurationEnabled;
    public final boolean associatedTrackUriEnabled;
    public final boolean audiobooksSaveHeuristicEnabled;
    public final boolean decoupleUiRefactorEnable;
    public final boolean firstSaveSheetEnabled;
    public final boolean offlinePlayableCacheCurationEnabled;
    public final boolean saveHeuristicEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibAlignedCurationFlagsProperties(boolean alignedCurationEnabled, boolean associatedTrackUriEnabled, boolean audiobooksSaveHeuristicEnabled, boolean decoupleUiRefactorEnable, boolean firstSaveSheetEnabled, boolean offlinePlayableCacheCurationEnabled, boolean saveHeuristicEnabled, ConfigSource source) {
        this.alignedCurationEnabled = alignedCurationEnabled;
        this.associatedTrackUriEnabled = associatedTrackUriEnabled;
        this.audiobooksSaveHeuristicEnabled = audiobooksSaveHeuristicEnabled;
        this.decoupleUiRefactorEnable = decoupleUiRefactorEnable;
        this.firstSaveSheetEnabled = firstSaveSheetEnabled;
        this.offlinePlayableCacheCurationEnabled = offlinePlayableCacheCurationEnabled;
        this.saveHeuristicEnabled = saveHeuristicEnabled;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 6));
    }

    public final boolean getAlignedCurationEnabled() {
        AndroidLibAlignedCurationFlagsProperties override = (AndroidLibAlignedCurationFlagsProperties) this.override.getValue();
        return override != null ? override.getAlignedCurationEnabled() : this.alignedCurationEnabled;
    }

    public final boolean getAssociatedTrackUriEnabled() {
        AndroidLibAlignedCurationFlagsProperties override = (AndroidLibAlignedCurationFlagsProperties) this.override.getValue();
        return override != null ? override.getAssociatedTrackUriEnabled() : this.associatedTrackUriEnabled;
    }

    public final boolean getAudiobooksSaveHeuristicEnabled() {
        AndroidLibAlignedCurationFlagsProperties override = (AndroidLibAlignedCurationFlagsProperties) this.override.getValue();
        return override != null ? override.getAudiobooksSaveHeuristicEnabled() : this.audiobooksSaveHeuristicEnabled;
    }

    public final boolean getDecoupleUiRefactorEnable() {
        AndroidLibAlignedCurationFlagsProperties override = (AndroidLibAlignedCurationFlagsProperties) this.override.getValue();
        return override != null ? override.getDecoupleUiRefactorEnable() : this.decoupleUiRefactorEnable;
    }

    public final boolean getFirstSaveSheetEnabled() {
        AndroidLibAlignedCurationFlagsProperties override = (AndroidLibAlignedCurationFlagsProperties) this.override.getValue();
        return override != null ? override.getFirstSaveSheetEnabled() : this.firstSaveSheetEnabled;
    }

    public final boolean getOfflinePlayableCacheCurationEnabled() {
        AndroidLibAlignedCurationFlagsProperties override = (AndroidLibAlignedCurationFlagsProperties) this.override.getValue();
        return override != null ? override.getOfflinePlayableCacheCurationEnabled() : this.offlinePlayableCacheCurationEnabled;
    }

    public final boolean getSaveHeuristicEnabled() {
        AndroidLibAlignedCurationFlagsProperties override = (AndroidLibAlignedCurationFlagsProperties) this.override.getValue();
        return override != null ? override.getSaveHeuristicEnabled() : this.saveHeuristicEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("aligned_curation_enabled", "android-lib-aligned-curation-flags", getAlignedCurationEnabled()),
                new BooleanFlag("associated_track_uri_enabled", "android-lib-aligned-curation-flags", getAssociatedTrackUriEnabled()),
                new BooleanFlag("audiobooks_save_heuristic_enabled", "android-lib-aligned-curation-flags", getAudiobooksSaveHeuristicEnabled()),
                new BooleanFlag("decouple_ui_refactor_enable", "android-lib-aligned-curation-flags", getDecoupleUiRefactorEnable()),
                new BooleanFlag("first_save_sheet_enabled", "android-lib-aligned-curation-flags", getFirstSaveSheetEnabled()),
                new BooleanFlag("offline_playable_cache_curation_enabled", "android-lib-aligned-curation-flags", getOfflinePlayableCacheCurationEnabled()),
                new BooleanFlag("save_heuristic_enabled", "android-lib-aligned-curation-flags", getSaveHeuristicEnabled())});
    }
}
