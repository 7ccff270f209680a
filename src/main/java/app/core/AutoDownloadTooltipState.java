/*
 * Holds the preference store and tooltip config used for the auto-download tooltip. The static key
 * names the stored shown-count under "auto_download_tooltip_shown_count".
 */
package app.core;

public final class AutoDownloadTooltipState implements Marker57 {
    public static final CacheKey2 AUTO_DOWNLOAD_TOOLTIP_SHOWN_COUNT_KEY = CacheKey2.FACTORY.create("auto_download_tooltip_shown_count");
    /**
     * Holds the tooltip config object, while settings holds the preference store.
     */
    public final AutoDownloadTooltipConfig preferences;
    public final PreferenceStore settings;

    public AutoDownloadTooltipState(PreferenceStore preferenceStore, AutoDownloadTooltipConfig autoDownloadTooltipConfig) {
        this.settings = preferenceStore;
        this.preferences = autoDownloadTooltipConfig;
    }
}
