/*
 * Defines the three data-saver choices as shared SettingsOption constants and stores the three
 * collaborators passed to the constructor. The options are built once in the static initializer,
 * with first arguments 0, 1 and 2, and only the automatic choice carries a description string
 * resource.
 */
package app.core;

import com.spotify.musiclone.R;
import javax.inject.Provider;

public final class DataSaverSettings implements Marker166 {
    public static final SettingsOption DATA_SAVER_AUTOMATIC;
    public static final SettingsOption DATA_SAVER_OFF;
    public static final SettingsOption DATA_SAVER_ON;
    
    public final ScreenController3 presenterState;
    public final Listener7 settingsRepository;
    public final Provider stringResolver;

    public DataSaverSettings(ScreenController3 screenController3, Listener7 listener7, Provider stateProvider4) {
        this.presenterState = screenController3;
        this.settingsRepository = listener7;
        this.stringResolver = stateProvider4;
    }

    static {
        int i = R.string.settings_item_data_saver_option_on;
        DATA_SAVER_ON = new SettingsOption(0, Integer.valueOf(i), null, null, null, 1020);
        // The third argument is the description resource. The on and off options pass null there
        // and share 1020 as the last argument, while automatic uses 1012.
        DATA_SAVER_AUTOMATIC = new SettingsOption(1, Integer.valueOf(R.string.settings_item_data_saver_option_automatic), Integer.valueOf(R.string.settings_item_data_saver_option_automatic_description), null, null, 1012);
        DATA_SAVER_OFF = new SettingsOption(2, Integer.valueOf(R.string.settings_item_data_saver_option_off), null, null, null, 1020);
    }
}
