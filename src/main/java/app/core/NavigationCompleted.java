/*
 * Event recording the location reached by a navigation and an optional start time of the
 * transition. Equality and hash cover both fields, and toString prints them.
 */
package app.core;

public final class NavigationCompleted extends BaseLibraryEntry {
    public final NavigationLocationWithId newLocation;
    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final Long transitionStartedTimestamp;

    public NavigationCompleted(NavigationLocationWithId navigationLocationWithId, Long transitionStartedTimestamp) {
        this.newLocation = navigationLocationWithId;
        this.transitionStartedTimestamp = transitionStartedTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationCompleted)) {
            return false;
        }
        NavigationCompleted other2 = (NavigationCompleted) other;
        NavigationLocationWithId navigationLocationWithId = other2.newLocation;
        if (!PlaybackUtils.objectsEqual(this.newLocation, navigationLocationWithId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.transitionStartedTimestamp, other2.transitionStartedTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // newLocation must be non-null, or this throws. For example, a location hash of 5 and a
        // timestamp hash of 7 give 5*31 + 7 = 162.
        int iHashCode = this.newLocation.hashCode() * 31;
        Long timestamp = this.transitionStartedTimestamp;
        return iHashCode + (timestamp == null ? 0 : timestamp.hashCode());
    }

    @Override
    public final String toString() {
        // Prints, for example, "NavigationCompleted(newLocation=...,
        // transitionStartedTimestamp=null)" when no timestamp is set.
        return StringFormatter2.appendAndClose(new StringBuilder("NavigationCompleted(newLocation=").append(this.newLocation)
                .append(", transitionStartedTimestamp="), this.transitionStartedTimestamp, ')');
    }
}
