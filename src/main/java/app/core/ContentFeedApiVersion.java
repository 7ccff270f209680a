package app.core;

/**
 * Version of the content feed API, read from android-lib-content-feed-flags. value() gives the
 * remote-config string, the constant's lowercase name.
 */
public enum ContentFeedApiVersion implements StringValued {
    V1("v1");

    public final String value;

    ContentFeedApiVersion(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
