package app.core;

/**
 * How an episode row shows video artwork, as android-feature-search's video_metadata_episode_enabled
 * names it: no video artwork (the square cover), regular video artwork or wide video artwork. The
 * rows pick the artwork size by ordinal, so the order matters. value() returns the string the remote
 * config uses for the constant.
 */
public enum VideoMode implements StringValued {
    NONE("none"),
    REGULAR("regular"),
    WIDE("wide");

    public final String value;

    VideoMode(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
