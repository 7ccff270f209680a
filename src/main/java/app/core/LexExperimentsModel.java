/*
 * Immutable value holder for a component state, an online flag and two optional identifiers, with
 * value-based equality, hashing and string form. copy rebuilds an instance, taking the state and
 * the online flag either from the old model or from the arguments as a bit mask chooses, and
 * always carries both identifiers over.
 */
package app.core;

public final class LexExperimentsModel {

    public final BaseComponent state;
    public final boolean isOnline;
    public final InteractionId interactionId;
    public final Identifier pageInstanceId;

    public LexExperimentsModel(BaseComponent state, boolean isOnline, InteractionId interactionId, Identifier pageInstanceId) {
        this.state = state;
        this.isOnline = isOnline;
        this.interactionId = interactionId;
        this.pageInstanceId = pageInstanceId;
    }

    /**
     * Bit 1 of mask keeps the old state and bit 2 keeps the old online flag; a clear bit takes the
     * argument instead. With mask 3 the result equals the model, with mask 0 both come from the
     * arguments, and with mask 1 only the online flag changes.
     */
    public static LexExperimentsModel copy(
            LexExperimentsModel model,
            BaseComponent state,
            boolean online,
            int mask
    ) {
        BaseComponent newState = (mask & 1) != 0 ? model.state : state;
        boolean newOnline = (mask & 2) != 0 ? model.isOnline : online;
        InteractionId interactionId = model.interactionId;
        Identifier pageInstanceId = model.pageInstanceId;
        return new LexExperimentsModel(newState, newOnline, interactionId, pageInstanceId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LexExperimentsModel)) {
            return false;
        } else {
            LexExperimentsModel that = (LexExperimentsModel) other;
            if (!PlaybackUtils.objectsEqual(this.state, that.state)) {
                return false;
            } else if (this.isOnline != that.isOnline) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.interactionId, that.interactionId)) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.pageInstanceId, that.pageInstanceId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // State is hashed directly and must be non-null here, while each identifier hashes its
        // value and counts as 0 when null. The flag adds 1231 for true and 1237 for false, as
        // Boolean.hashCode does.
        int hash = this.state.hashCode() * 31;
        hash = (hash + (this.isOnline ? 1231 : 1237)) * 31;
        InteractionId interactionId = this.interactionId;
        int interactionHash = interactionId == null ? 0 : interactionId.value.hashCode();
        hash = (hash + interactionHash) * 31;
        Identifier pageInstanceId = this.pageInstanceId;
        int pageHash = pageInstanceId != null ? pageInstanceId.value.hashCode() : 0;
        return hash + pageHash;
    }

    @Override
    public final String toString() {
        return "LexExperimentsModel(state=" + this.state + ", isOnline=" + this.isOnline + ", interactionId=" + this.interactionId + ", pageInstanceId=" + this.pageInstanceId + ")";
    }
}
