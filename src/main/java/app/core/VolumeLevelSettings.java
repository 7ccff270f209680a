/*
 * Holds the dependencies of a volume-level setting and defines its three selectable options:
 * quiet, normal and loud. The static block builds the options once, with ids 0, 1 and 2 and a
 * string resource for each label. The constructor only stores its seven dependencies and does no
 * work of its own.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlinx.coroutines.CoroutineDispatcher;

public final class VolumeLevelSettings implements VolumeSettings {
    public static final VolumeOption LOUD_OPTION;
    public static final VolumeOption NORMAL_OPTION;
    public static final VolumeOption QUIET_OPTION;
    public final ScreenController3 audioManager;
    public final Provider10 settingsRepository;
    public final UserNameObservables settingsLogger;
    public final VolumeController volumeController;
    public final CoroutineDispatcher featureFlags;
    public final Callback13 preferences;
    public final SourceProvider eventSink;

    static {
        VolumeOption volumeOption;
        // All three options share the same trailing arguments and differ only in id and label
        // resource.
        volumeOption = new VolumeOption(0, Integer.valueOf(R.string.settings_item_volume_level_option_quiet), null, null, null, 1020);
        QUIET_OPTION = volumeOption;
        volumeOption = new VolumeOption(1, Integer.valueOf(R.string.settings_item_volume_level_option_normal), null, null, null, 1020);
        NORMAL_OPTION = volumeOption;
        volumeOption = new VolumeOption(2, Integer.valueOf(R.string.settings_item_volume_level_option_loud), null, null, null, 1020);
        LOUD_OPTION = volumeOption;
    }

    public VolumeLevelSettings(Provider10 repository, UserNameObservables settingsLogger, VolumeController volumeController, ScreenController3 audioManager, Callback13 preferences, CoroutineDispatcher featureFlags, SourceProvider eventSink) {
        // Each field takes the parameter passed in its position, and none of them is checked for
        // null.
        this.settingsRepository = repository;
        this.settingsLogger = settingsLogger;
        this.volumeController = volumeController;
        this.audioManager = audioManager;
        this.preferences = preferences;
        this.featureFlags = featureFlags;
        this.eventSink = eventSink;
    }
}
