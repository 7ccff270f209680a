/*
 * Value type naming one reaction on an entity inside a parent entity; all three strings take part
 * in equality, hashing and toString, in the order parent, entity, reaction.
 */
package app.core;

public final class RemoveReaction implements MarkerContract2 {
    public final String parentEntityUri;
    public final String entityUri;
    public final String reaction;

    public RemoveReaction(String parentEntityUri, String entityUri, String reaction) {
        this.parentEntityUri = parentEntityUri;
        this.entityUri = entityUri;
        this.reaction = reaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveReaction)) {
            return false;
        }
        RemoveReaction removeReaction = (RemoveReaction) obj;
        return PlaybackUtils.objectsEqual(this.parentEntityUri, removeReaction.parentEntityUri) && PlaybackUtils.objectsEqual(this.entityUri, removeReaction.entityUri) && PlaybackUtils.objectsEqual(this.reaction, removeReaction.reaction);
    }

    @Override
    public final int hashCode() {
        // Starts from the parent hash times 31, folds in entityUri through HashCombiner.combine,
        // then adds the reaction's hash.
        return this.reaction.hashCode() + HashCombiner.combine(this.parentEntityUri.hashCode() * 31, 31, this.entityUri);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveReaction(parentEntityUri=");
        sb.append(this.parentEntityUri);
        sb.append(", entityUri=");
        sb.append(this.entityUri);
        sb.append(", reaction=");
        return StringFormatter2.appendAndClose(sb, this.reaction, ')');
    }
}
