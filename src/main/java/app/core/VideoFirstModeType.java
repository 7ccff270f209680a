package app.core;

/**
 * The video_first_mode_type choice of the android-libs-nowplaying-video-first-mode properties.
 * The string passed to each constant is what value() returns, and what the remote config matches.
 */
public enum VideoFirstModeType implements StringValued {
    SPACE_SAVER("space_saver");

    public final String value;

    VideoFirstModeType(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
