package app.core;

/**
 * Mode of the content feed unplayed filter, read from android-lib-content-feed-flags. value()
 * gives the remote-config string, the constant's lowercase name.
 */
public enum UnplayedFilterMode implements StringValued {
    DISABLED("disabled");

    public final String value;

    UnplayedFilterMode(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
