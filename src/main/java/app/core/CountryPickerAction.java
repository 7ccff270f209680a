/*
 * Wraps a country picker configuration as a view effect whose equality, hash and text form all
 * derive from that single configuration.
 */
package app.core;

public final class CountryPickerAction implements ViewEffect {

    public final CountryPickerConfig config;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryPickerAction)) return false;
        var that = (CountryPickerAction) other;
        return PlaybackUtils.objectsEqual(config, that.config);
    }

    public CountryPickerAction(CountryPickerConfig config) {
        this.config = config;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only config, so two actions with equal configs
        // hash alike.
        return config.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCountryPicker(config=" + config + ")";
    }
}
