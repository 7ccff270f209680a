package app.core;

/**
 * Automatic playback of the track radio upsell, read from android-reinventfree-timecappivot-impl.
 * value() gives the remote-config string, the constant's lowercase name.
 */
public enum AutomaticPlaybackMode implements StringValued {
    DISABLED("disabled");

    public final String value;

    AutomaticPlaybackMode(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
