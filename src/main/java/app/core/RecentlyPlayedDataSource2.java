package app.core;

/**
 * The data_source choice of the android-recently-played properties. The factory falls back to
 * COSMOS. The string passed to each constant is its source, what value() returns, and what the
 * remote config matches.
 */
public enum RecentlyPlayedDataSource2 implements StringValued {
    COSMOS("cosmos");

    public final String source;

    RecentlyPlayedDataSource2(String source) {
        this.source = source;
    }

    @Override
    public final String value() {
        return this.source;
    }
}
