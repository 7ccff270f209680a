/*
 * Holds one item's state (title, location, date and time, a saved flag and a uri) as a value. Two
 * states are equal only when all five fields match, hashCode combines the same five fields, and
 * toString prints them as State(...).
 */
package app.core;

public final class ViewState22 {
    public final DateTimeValue datetime;
    public final boolean isSaved;
    public final String location;
    public final String title;
    public final String uri;

    public ViewState22(String title, String location, DateTimeValue dateTimeValue, boolean isSaved, String uri) {
        this.title = title;
        this.location = location;
        this.datetime = dateTimeValue;
        this.isSaved = isSaved;
        this.uri = uri;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState22)) {
            return false;
        }
        ViewState22 viewState2 = (ViewState22)other;
        return PlaybackUtils.objectsEqual(this.title, viewState2.title) && PlaybackUtils.objectsEqual(this.location, viewState2.location) && PlaybackUtils.objectsEqual(this.datetime, viewState2.datetime) && this.isSaved == viewState2.isSaved && PlaybackUtils.objectsEqual(this.uri, viewState2.uri);
    }

    @Override
    public final int hashCode() {
        // title and uri are dereferenced directly, so hashCode needs both to be non-null, while
        // equals accepts nulls.
        var hashcode = this.title.hashCode();
        hashcode *= 31;
        var newLocation = HashCombiner.combine(hashcode, 31, this.location);
        DateTimeValue dateTimeValue = this.datetime;
        if (dateTimeValue == null) {
            // The title part is already folded into newLocation, so hashcode is reused here to
            // hold the datetime hash, which is 0 when datetime is null.
            hashcode = 0;
        }
        else {
            hashcode = dateTimeValue.hashCode();
        }
        // For example, with newLocation 2, a null datetime and isSaved true, this gives (2 + 0) *
        // 31 + 1231 = 1293, then 1293 * 31 = 40083, and the uri hash is added to that.
        int result = ((newLocation + hashcode) * 31 + (this.isSaved ? 1231 : 1237)) * 31;
        return this.uri.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is State, not the class name.
        StringBuilder stringBuilder = new StringBuilder("State(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(", datetime=");
        stringBuilder.append(this.datetime);
        stringBuilder.append(", isSaved=");
        stringBuilder.append(this.isSaved);
        stringBuilder.append(", uri=");
        return StringFormatter2.appendAndClose(stringBuilder, this.uri, ')');
    }
}
