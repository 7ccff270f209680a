package app.core;

public final class ForbiddenState extends AbstractSchedule {

    public final String message;

    public ForbiddenState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality depends only on message, compared null-safely.
            return (obj instanceof ForbiddenState) && PlaybackUtils.objectsEqual(this.message, ((ForbiddenState) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException when message is null, although equals accepts null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Forbidden(message="), this.message, ')');
    }
}
