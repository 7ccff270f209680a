/*
 * Event value carrying the current search text, with equality and hash code taken from that text
 * alone, so two events with the same text compare equal. hashCode calls searchText.hashCode()
 * directly and so needs a non-null text, while equals compares through PlaybackUtils.objectsEqual.
 */
package app.core;

public final class SearchTextChanged extends AbstractHolder4 {
    public final String searchText;
    public SearchTextChanged(String searchText) {
        this.searchText = searchText;
    }
    @Override
    public final int hashCode() {
        return this.searchText.hashCode();
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SearchTextChanged)) {
            return false;
        } else {
            SearchTextChanged that = (SearchTextChanged) obj;
            if (!PlaybackUtils.objectsEqual(this.searchText, that.searchText)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SearchTextChanged(searchText="), this.searchText, ')');
    }
}
