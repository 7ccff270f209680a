/*
 * Snapshot of shuffle toggling for a track in a context: the two URIs, whether shuffle may be
 * toggled and the toggle service state. All four fields take part in equals, hashCode and the
 * State(...) text, so any field change makes a distinct value.
 */
package app.core;

public final class ShuffleToggleState {
    public final String trackUri;
    public final String contextUri;
    public final boolean canToggleShuffle;
    public final LinearState toggleServiceState;

    public ShuffleToggleState(String trackUri, String contextUri, boolean canToggleShuffle, LinearState toggleServiceState) {
        super();
        this.trackUri = trackUri;
        this.contextUri = contextUri;
        this.canToggleShuffle = canToggleShuffle;
        this.toggleServiceState = toggleServiceState;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof ShuffleToggleState))
            return false;

        ShuffleToggleState shuffleToggleState = (ShuffleToggleState)obj;
        if(!PlaybackUtils.objectsEqual(trackUri, shuffleToggleState.trackUri))
            return false;
        else if(!PlaybackUtils.objectsEqual(contextUri, shuffleToggleState.contextUri))
            return false;
        else if(canToggleShuffle != shuffleToggleState.canToggleShuffle)
            return false;
        else if(!PlaybackUtils.objectsEqual(toggleServiceState, shuffleToggleState.toggleServiceState))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // trackUri's hash times 31 is merged with contextUri by HashCombiner.combine, the flag
        // adds 1231 or 1237, the sum is multiplied by 31 and the service state's hash is added. A
        // null trackUri or toggleServiceState makes this throw NullPointerException.
        int i = (HashCombiner.combine(trackUri.hashCode()*31, 31, contextUri) + (canToggleShuffle ? 1231 : 1237))*31;
        return toggleServiceState.hashCode() + i;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("State(trackUri=")).append(trackUri).append(", contextUri=").append(contextUri).append(", canToggleShuffle=").append(canToggleShuffle).append(", toggleServiceState=").append(toggleServiceState).append(")").toString();
    }
}
