/*
 * Progress state carrying a map of progress values; it is compared, hashed and printed by that map
 * alone.
 */
package app.core;

import java.util.Map;

public final class GotProgressState implements ProgressState5 {
    public final Map progressMap;

    public GotProgressState(Map progress) {
        this.progressMap = progress;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof GotProgressState)) {
            return false;
        }
        GotProgressState progressState = (GotProgressState) otherObject;
        // Two states are equal when their maps are equal per PlaybackUtils.objectsEqual, whether
        // or not they are the same instance.
        return PlaybackUtils.objectsEqual(this.progressMap, progressState.progressMap);
    }

    @Override
    public final int hashCode() {
        // Uses the map's own hash, which changes if the map's entries change after it is stored.
        return this.progressMap.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GotProgressState(progressMap="), this.progressMap, ')');
    }
}
