/*
 * Event announcing a new notification fetching state; two events are equal exactly when their
 * state values are equal, and the hash and text form come from that same value.
 */
package app.core;

public final class NotificationFetchingStateChanged extends CursorUpdated {
    public final MediaViewUtils state;

    public NotificationFetchingStateChanged(MediaViewUtils state) {
        super();
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof NotificationFetchingStateChanged))
            return false;

        NotificationFetchingStateChanged notificationFetchingStateChanged = (NotificationFetchingStateChanged)obj;
        if(!PlaybackUtils.objectsEqual(state, notificationFetchingStateChanged.state))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null state makes hashCode throw NullPointerException, so hashing requires a non-null
        // state.
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder("NotificationFetchingStateChanged(state=")).append(state).append(")").toString();
    }
}
