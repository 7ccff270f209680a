package app.core;

/**
 * The message of a failed notification-page load, which ErrorState7 carries; it may be null.
 */
public final class CursorToken {
    public final String message;

    public CursorToken(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CursorToken && PlaybackUtils.objectsEqual(this.message, ((CursorToken) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "CursorToken(message=" + this.message + ')';
    }
}
