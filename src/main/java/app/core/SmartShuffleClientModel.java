/*
 * Immutable state for a smart-shuffle client: a context URI, its properties, the ids of pending
 * API calls and an optional core state. copy produces updated instances, while equals, hashCode
 * and toString treat the class as a value.
 */
package app.core;

import java.util.Set;

public final class SmartShuffleClientModel {
    public final String contextUri;
    public final ShuffleProperties properties;
    /**
     * Stored as given; because equality and the hash include this set, changing it afterwards
     * changes both.
     */
    public final Set pendingApiCallIds;
    public final CoreState smartShuffleCoreState;

    public SmartShuffleClientModel(String contextUri, ShuffleProperties properties, Set pendingApiCallIds, CoreState coreState) {
        this.contextUri = contextUri;
        this.properties = properties;
        this.pendingApiCallIds = pendingApiCallIds;
        this.smartShuffleCoreState = coreState;
    }

    // Copies the model; bits 4 and 8 of the mask keep the existing ids and core state.
    public static SmartShuffleClientModel copy(SmartShuffleClientModel model, Set pendingApiCallIds, CoreState coreState, int mask) {
        // contextUri and properties always come from model; only the ids and the core state can
        // change. Example: mask 12 returns a copy equal to model whatever is passed, while mask 0
        // takes both arguments.
        String contextUri = model.contextUri;
        ShuffleProperties properties = model.properties;
        Set ids = (mask & 4) != 0 ? model.pendingApiCallIds : pendingApiCallIds;
        CoreState state = (mask & 8) != 0 ? model.smartShuffleCoreState : coreState;
        model.getClass();
        return new SmartShuffleClientModel(contextUri, properties, ids, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartShuffleClientModel)) {
            return false;
        }
        SmartShuffleClientModel smartShuffleClientModel = (SmartShuffleClientModel) other;
        return PlaybackUtils.objectsEqual(this.contextUri, smartShuffleClientModel.contextUri) && PlaybackUtils.objectsEqual(this.properties, smartShuffleClientModel.properties) && PlaybackUtils.objectsEqual(this.pendingApiCallIds, smartShuffleClientModel.pendingApiCallIds) && PlaybackUtils.objectsEqual(this.smartShuffleCoreState, smartShuffleClientModel.smartShuffleCoreState);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.contextUri.hashCode() * 31;
        // properties is only checked for null and is not hashed; a fixed 1237 stands in its place,
        // and equal models still get equal hashes because equals compares every field.
        this.properties.getClass();
        int combined = HashUtils.combineInt(this.pendingApiCallIds, (1237 + iHashCode) * 31, 31);
        CoreState coreState = this.smartShuffleCoreState;
        // A null core state hashes as 0; contextUri and properties must be non-null here.
        return combined + (coreState == null ? 0 : coreState.hashCode());
    }

    @Override
    public String toString() {
        return "SmartShuffleCoreClientModel(contextUri=" + this.contextUri + ", properties=" + this.properties + ", pendingApiCallIds=" + this.pendingApiCallIds
                + ", smartShuffleCoreState=" + this.smartShuffleCoreState + ")";
    }
}
