package app.core;

/**
 * The in_stream_video_trackers choice of the android-adsinternal-playback properties. The string
 * passed to each constant is what value() returns, and what the remote config matches.
 */
public enum InStreamVideoTrackers implements StringValued {
    LEGACY("legacy");

    public final String value;

    InStreamVideoTrackers(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
