/*
 * Returns the text of an item, which must be a PlainTextItem or the cast throws
 * ClassCastException.
 */
package app.core;

public final class TextExtractor implements TextFormatter {
    @Override
    public final CharSequence format(TextItem item) {
        return ((PlainTextItem) item).text;
    }
}
