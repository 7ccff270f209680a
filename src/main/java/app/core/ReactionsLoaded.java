/*
 * An event saying that reactions have loaded, carrying them; equals, hashCode and toString depend
 * only on that reactions value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionsLoaded implements fs90 {
    public final Reactions reactions;

    public ReactionsLoaded(Reactions reactions) {
        this.reactions = reactions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionsLoaded)) {
            return false;
        }
        return Intrinsics.areEqual(this.reactions, ((ReactionsLoaded) obj).reactions);
    }

    public final int hashCode() {
        // Needs a non-null reactions value, although equals would accept null.
        return this.reactions.hashCode();
    }

    public final String toString() {
        return "ReactionsLoaded(reactions=" + this.reactions + ')';
    }
}
