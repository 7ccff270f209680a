package app.core;

/**
 * The text set between two parts of a line (for example " \u2022 ").
 */
public final class TextSeparator {
    public final String text;

    public TextSeparator(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSeparator)) {
            return false;
        }
        return Objects2.areEqual(this.text, ((TextSeparator) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextSeparator(text=" + this.text + ')';
    }
}
