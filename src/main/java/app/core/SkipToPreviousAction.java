/*
 * Action value that carries a container position; equality, hashing and the text form use only
 * that position.
 */
package app.core;

public final class SkipToPreviousAction extends WatchFeedComposables {
    public final int containerPosition;

    public SkipToPreviousAction(int i) {
        this.containerPosition = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SkipToPreviousAction) && this.containerPosition == ((SkipToPreviousAction) obj).containerPosition;
    }

    @Override
    public final int hashCode() {
        // The position itself is the hash; for example, position 3 hashes to 3, so equal actions
        // always have equal hashes.
        return this.containerPosition;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SkipToPrevious(containerPosition="), this.containerPosition, ')');
    }
}
