/*
 * Immutable state value carrying a loaded list of episodes. Equality and hashing follow the list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class EpisodesLoadedState implements TipAction {
    public final List episodes;

    public EpisodesLoadedState(ArrayList arrayList) {
        // Keeps the passed list itself, without copying it, so later changes to that list alter
        // equals and hashCode.
        this.episodes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodesLoadedState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.episodes, ((EpisodesLoadedState) obj).episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episodes.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is EpisodesLoaded, not the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("EpisodesLoaded(episodes="), this.episodes, ')');
    }
}
