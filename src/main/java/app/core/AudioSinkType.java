package app.core;

/**
 * The boombox_audiosink choice of the music-libs-video properties.
 * The factory falls back to DISABLED. The string passed to each constant is its value, what value()
 * returns, and what the remote config matches.
 */
public enum AudioSinkType implements StringValued {
    DISABLED("disabled");

    public final String value;

    AudioSinkType(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
