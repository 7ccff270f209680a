/*
 * Search-list state that carries a text string and has value semantics. equals compares the text
 * through PlaybackUtils.objectsEqual. hashCode returns 0 for null text and otherwise the string's
 * hash. toString renders the form SearchFilteredNoItems(text=...).
 */
package app.core;

public final class SearchFilteredNoItems extends SearchListState {
    public final String text;

    public SearchFilteredNoItems(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SearchFilteredNoItems) && PlaybackUtils.objectsEqual(this.text, ((SearchFilteredNoItems) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SearchFilteredNoItems(text="), this.text, ')');
    }
}
