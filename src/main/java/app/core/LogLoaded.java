/*
 * Log event value that holds a country string and an int view code, with value equality over both
 * fields.
 */
package app.core;

public final class LogLoaded implements PlaybackMarker7 {
    public final String country;
    public final int view;

    public LogLoaded(String country, int view) {
        this.country = country;
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LogLoaded) && PlaybackUtils.objectsEqual(this.country, ((LogLoaded) obj).country) && this.view == ((LogLoaded) obj).view) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ArrayFactory.ordinalOf(view) plus 31 times the country hash. Country must be
        // non-null, because its hashCode is called directly.
        return ArrayFactory.ordinalOf(this.view) + (this.country.hashCode() * 31);
    }

    @Override
    public final String toString() {
        int view = this.view;
        // View code 1 prints NEW, code 2 prints EXISTING, and any other code prints the text null.
        return "LogLoaded(country=" + this.country + ", view=" + (view != 1 ? view != 2 ? "null" : "EXISTING" : "NEW") + ")";
    }
}
