package app.core;

/**
 * Sort order of the content feed, read from android-lib-content-feed-flags. value() gives the
 * remote-config string, the constant's lowercase name.
 */
public enum ContentFeedSortOption implements StringValued {
    NEWEST("newest");

    public final String value;

    ContentFeedSortOption(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
