/*
 * Event carrying one FilterAction that is compared, hashed and printed by that action alone, so
 * two taps with equal actions are equal events.
 */
package app.core;

public final class FilterTapped extends BaseMarker6 {

    public final FilterAction action;

    public FilterTapped(FilterAction action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTapped)) {
            return false;
        }
        FilterTapped other = (FilterTapped) obj;
        if (!PlaybackUtils.objectsEqual(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the action's own hash, which matches equals, since equals checks nothing
        // else.
        return action.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterTapped(action=" + this.action + ")";
    }

}
