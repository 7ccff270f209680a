/*
 * Immutable event recording a click on a menu entity at a list position, together with its pinned
 * flag. Equality, hashing and the text form all cover the same three fields.
 */
package app.core;

public final class AuthorClickedEvent implements Event4 {
    public final MenuEntity entity;
    public final boolean isPinned;
    public final int position;

    public AuthorClickedEvent(int position2, MenuEntity entity2, boolean isPinned2) {
        this.entity = entity2;
        this.position = position2;
        this.isPinned = isPinned2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorClickedEvent)) {
            return false;
        }
        AuthorClickedEvent authorClickedEvent = (AuthorClickedEvent) other;
        if (!PlaybackUtils.objectsEqual(this.entity, authorClickedEvent.entity)) {
            return false;
        }
        if (this.position != authorClickedEvent.position) {
            return false;
        }
        if (this.isPinned == authorClickedEvent.isPinned) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 and uses 1231 or 1237 for the flag, the values
        // Boolean.hashCode gives. For example, entity hash 5, position 2 and pinned true give
        // (5*31+2)*31+1231 = 6098.
        int hashCode = (((this.entity.hashCode() * 31) + this.position) * 31) + (this.isPinned ? 1231 : 1237);
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AuthorClicked(entity=");
        stringBuilder.append(this.entity);
        stringBuilder.append(", position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", isPinned=");
        // Appends the flag and the closing parenthesis, producing for example
        // AuthorClicked(entity=..., position=2, isPinned=true).
        return StringFormatter2.appendAndClose(stringBuilder, this.isPinned, ')');
    }
}
