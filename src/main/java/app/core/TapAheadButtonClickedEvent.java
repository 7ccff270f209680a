/*
 * Represents a tap-ahead button click as a search event carrying the query text, with value
 * equals, hashCode and toString.
 */
package app.core;

public final class TapAheadButtonClickedEvent extends SearchEvent {

    public final String query;

    public TapAheadButtonClickedEvent(String str) {
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the type check and the query,
        // compared with objectsEqual, decide the result.
        if (this != obj) {
            if (!(obj instanceof TapAheadButtonClickedEvent)) {
                return false;
            }
            TapAheadButtonClickedEvent tapAheadButtonClickedEvent = (TapAheadButtonClickedEvent) obj;

            if (!PlaybackUtils.objectsEqual(this.query, tapAheadButtonClickedEvent.query)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the query keeps hashCode consistent with equals, which also compares only
        // the query.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TapAheadButtonClicked(query="), this.query, ')');
    }
}
