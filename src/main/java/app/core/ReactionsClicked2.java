/*
 * Event carrying the list of reactions that was clicked, compared and hashed by that list.
 */
package app.core;

import java.util.List;

public final class ReactionsClicked2 implements BaseListener {
    public final List reactions;

    public ReactionsClicked2(List reactions) {
        this.reactions = reactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionsClicked2)) {
            return false;
        }
        // List equality is element by element and in order, so the same reactions in a different
        // order make the events unequal.
        if (!PlaybackUtils.objectsEqual(this.reactions, ((ReactionsClicked2) obj).reactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reactions.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ReactionsClicked(reactions="), this.reactions, ')');
    }
}
