package app.core;

/**
 * The lyrics_type_style choice of the android-lyrics-textelement properties. The string passed to each constant
 * is what value() returns, and what the remote config matches.
 */
public enum LyricsTextStyle implements StringValued {
    TITLE_MEDIUM("title_medium");

    public final String label;

    LyricsTextStyle(String label) {
        this.label = label;
    }

    @Override
    public final String value() {
        return this.label;
    }
}
