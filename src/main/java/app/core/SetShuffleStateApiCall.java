/*
 * Value object for a set-shuffle-state API call, holding a call id, a shuffle state and an
 * interaction id that may be null. Equality covers all three fields.
 */
package app.core;

public final class SetShuffleStateApiCall extends AbstractMarker5 {
    public final int apiCallId;
    public final ShuffleState5 shuffleState;
    public final InteractionId interactionId;

    public SetShuffleStateApiCall(int i, ShuffleState5 shuffleState5, InteractionId interactionId) {
        this.apiCallId = i;
        this.shuffleState = shuffleState5;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShuffleStateApiCall)) {
            return false;
        }
        SetShuffleStateApiCall apiCall = (SetShuffleStateApiCall) obj;
        if (this.apiCallId != apiCall.apiCallId) {
            return false;
        }
        // The shuffle state is compared by reference with !=, not with equals.
        if (this.shuffleState != apiCall.shuffleState) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.interactionId, apiCall.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, apiCallId 2 gives (62 + shuffleState hash) * 31, and the interaction part
        // is added after. shuffleState must be non-null.
        int hashCode = ((this.apiCallId * 31) + this.shuffleState.hashCode()) * 31;
        InteractionId interactionId = this.interactionId;
        int i = 0;
        if (interactionId != null) {
            // A null interactionId contributes 0; otherwise the hash of its value field is used.
            i = interactionId.value.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetShuffleStateApiCall(apiCallId=");
        sb.append(this.apiCallId);
        sb.append(", shuffleState=");
        sb.append(this.shuffleState);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
