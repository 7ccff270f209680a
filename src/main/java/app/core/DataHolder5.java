/*
 * Immutable wrapper around one SearchSubtitleFormatter, set in the constructor.
 */
package app.core;

public final class DataHolder5 {
    public final SearchSubtitleFormatter data;

    public DataHolder5(SearchSubtitleFormatter searchSubtitleFormatter) {
        this.data = searchSubtitleFormatter;
    }
}
