package app.core;

import java.util.List;

/**
 * The android-feature-audiobook-pre-release remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidFeatureAudiobookPreReleaseProperties implements ModelProvider4 {
    public final boolean isPermissionDialogOnPresaveEnabled;
    public final boolean shouldDisplayWatchfeedEntrypoint;
    public final boolean shouldUseContextMenuButtonElement;
    public final boolean useKodiakEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidFeatureAudiobookPreReleaseProperties(boolean isPermissionDialogOnPresaveEnabled, boolean shouldDisplayWatchfeedEntrypoint, boolean shouldUseContextMenuButtonElement, boolean useKodiakEnabled, ConfigSource configSource) {
        this.isPermissionDialogOnPresaveEnabled = isPermissionDialogOnPresaveEnabled;
        this.shouldDisplayWatchfeedEntrypoint = shouldDisplayWatchfeedEntrypoint;
        this.shouldUseContextMenuButtonElement = shouldUseContextMenuButtonElement;
        this.useKodiakEnabled = useKodiakEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 21));
    }

    public final boolean getIsPermissionDialogOnPresaveEnabled() {
        AndroidFeatureAudiobookPreReleaseProperties override = (AndroidFeatureAudiobookPreReleaseProperties) this.override.getValue();
        return override != null ? override.getIsPermissionDialogOnPresaveEnabled() : this.isPermissionDialogOnPresaveEnabled;
    }

    public final boolean getShouldDisplayWatchfeedEntrypoint() {
        AndroidFeatureAudiobookPreReleaseProperties override = (AndroidFeatureAudiobookPreReleaseProperties) this.override.getValue();
        return override != null ? override.getShouldDisplayWatchfeedEntrypoint() : this.shouldDisplayWatchfeedEntrypoint;
    }

    public final boolean getShouldUseContextMenuButtonElement() {
        AndroidFeatureAudiobookPreReleaseProperties override = (AndroidFeatureAudiobookPreReleaseProperties) this.override.getValue();
        return override != null ? override.getShouldUseContextMenuButtonElement() : this.shouldUseContextMenuButtonElement;
    }

    public final boolean getUseKodiakEnabled() {
        AndroidFeatureAudiobookPreReleaseProperties override = (AndroidFeatureAudiobookPreReleaseProperties) this.override.getValue();
        return override != null ? override.getUseKodiakEnabled() : this.useKodiakEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("is_permission_dialog_on_presave_enabled", "android-feature-audiobook-pre-release", getIsPermissionDialogOnPresaveEnabled()),
                new BooleanFlag("should_display_watchfeed_entrypoint", "android-feature-audiobook-pre-release", getShouldDisplayWatchfeedEntrypoint()),
                new BooleanFlag("should_use_context_menu_button_element", "android-feature-audiobook-pre-release", getShouldUseContextMenuButtonElement()),
                new BooleanFlag("use_kodiak_enabled", "android-feature-audiobook-pre-release", getUseKodiakEnabled())});
    }
}
