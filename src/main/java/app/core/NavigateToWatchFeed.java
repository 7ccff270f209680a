/*
 * Immutable ButtonEvent3 carrying a message id, with equality and hashing based on messageId
 * alone.
 */
package app.core;

public final class NavigateToWatchFeed extends ButtonEvent3 {
    public final String messageId;

    public NavigateToWatchFeed(String messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateToWatchFeed) && PlaybackUtils.objectsEqual(this.messageId, ((NavigateToWatchFeed) other).messageId);
    }

    @Override
    public final int hashCode() {
        // Dereferences messageId, so hashing an instance whose id is null throws
        // NullPointerException.
        return this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToWatchFeed(messageId="), this.messageId, ')');
    }
}
