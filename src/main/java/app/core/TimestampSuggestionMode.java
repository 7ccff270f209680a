package app.core;

/**
 * The timestamp_suggestion_lines_configuration choice of the android-lyrics-share-composer properties. The string passed to each constant
 * is what value() returns, and what the remote config matches.
 */
public enum TimestampSuggestionMode implements StringValued {
    NEXT("next");

    public final String value;

    TimestampSuggestionMode(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
