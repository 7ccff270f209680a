/*
 * Value object that carries one reaction string. Its equality, hash code and text form all depend
 * only on that string.
 */
package app.core;

/**
 * Effect for a removed reaction.
 */
public final class NotifyReactionRemoved implements ReactionEffect {
    public final String reaction;

    public NotifyReactionRemoved(final String reaction) {
        this.reaction = reaction;
    }

    /**
     * Equality requires the same class and a matching reaction, which keeps it consistent with the
     * string-based hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotifyReactionRemoved)) return false;
        NotifyReactionRemoved other = (NotifyReactionRemoved) obj;
        if (!PlaybackUtils.objectsEqual(this.reaction, other.reaction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reaction.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotifyReactionRemoved(reaction="), this.reaction, ')');
    }
}
