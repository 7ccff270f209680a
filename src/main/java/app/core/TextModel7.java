/*
 * Value that holds one title string and is compared, hashed and printed by that title alone.
 */
package app.core;

public final class TextModel7 extends LibraryUiUtils {
    public final String title;

    public TextModel7(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextModel7)) {
            return false;
        }
        TextModel7 other = (TextModel7)
                obj;
        if (!PlaybackUtils.objectsEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null title; equal titles give equal hashes, which keeps hashCode consistent
        // with equals.
        return this.title.hashCode();
    }

    @Override
    public final
    String toString() {
        // The printed prefix is Text rather than the class name; appendAndClose is handed the
        // title and ')' to finish the string.
        StringBuilder m =
                new StringBuilder("Text(title=");
        return StringFormatter2.appendAndClose(m, this.title, ')');
    }
}
