/*
 * Value object for a request to set shuffle on a context URI. It carries the target ShuffleState5
 * and an optional InteractionId, with field-by-field equality, hashing and text form.
 */
package app.core;

public final class SetShuffleState extends ComposablesG {

    public final String contextUri;
    public final ShuffleState5 shuffleState;
    public final InteractionId interactionId;

    public SetShuffleState(String contextUri, ShuffleState5 shuffleState, InteractionId interactionId) {
        this.contextUri = contextUri;
        this.shuffleState = shuffleState;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShuffleState)) {
            return false;
        }
        SetShuffleState that = (SetShuffleState) obj;
        String thisContextUri = this.contextUri;
        String thatContextUri = that.contextUri;
        if (!PlaybackUtils.objectsEqual(thisContextUri, thatContextUri)) {
            return false;
        }
        ShuffleState5 thisShuffleState = this.shuffleState;
        ShuffleState5 thatShuffleState = that.shuffleState;
        // Shuffle states are compared by reference rather than through objectsEqual, unlike the
        // other two fields.
        if (thisShuffleState != thatShuffleState) {
            return false;
        }
        InteractionId thisInteractionId = this.interactionId;
        InteractionId thatInteractionId = that.interactionId;
        if (!PlaybackUtils.objectsEqual(thisInteractionId, thatInteractionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // contextUri and shuffleState are hashed without null checks, while a null interactionId
        // contributes 0. With no interaction id the result is 31 * (31 * contextHash +
        // shuffleHash), that is 961 * contextHash + 31 * shuffleHash.
        result = 31 * result + this.contextUri.hashCode();
        result = 31 * result + this.shuffleState.hashCode();
        InteractionId interactionId = this.interactionId;
        // The hash uses the id's value field, whereas equals compares whole InteractionId objects
        // through objectsEqual.
        result = 31 * result + (interactionId == null ? 0 : interactionId.value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output has the form SetShuffleState(contextUri=..., shuffleState=...,
        // interactionId=...); appendAndClose adds the last field and the closing parenthesis.
        StringBuilder sb = new StringBuilder("SetShuffleState(contextUri=");
        sb.append(this.contextUri);
        sb.append(", shuffleState=");
        sb.append(this.shuffleState);
        sb.append(", interactionId=");
        String result = StringFormatter2.appendAndClose(sb, this.interactionId, ')');
        return result;
    }
}
