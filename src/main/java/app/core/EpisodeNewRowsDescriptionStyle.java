package app.core;

/**
 * Description style of new episode rows, read from android-lib-content-feed-flags. value() gives
 * the remote-config string, the constant's lowercase name.
 */
public enum EpisodeNewRowsDescriptionStyle implements StringValued {
    NO_DESCRIPTION("no_description");

    public final String value;

    EpisodeNewRowsDescriptionStyle(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
