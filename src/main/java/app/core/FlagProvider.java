package app.core;

/**
 * The smart-shuffle flags of the playback screens: its provider hands the current remote-config
 * properties (AndroidSystemSmartShuffleProperties), and each question reads them anew.
 */
public final class FlagProvider {
    public final Slot properties;

    public FlagProvider(Slot properties) {
        this.properties = properties;
    }

    /**
     * Whether plus and minus go to the player as signals (its signals API) rather than as playlist
     * edits.
     */
    public final boolean isEnabled() {
        return ((AndroidSystemSmartShuffleProperties) this.properties.get()).getUsePlayerSignalsApi();
    }
}
