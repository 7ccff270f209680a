package app.core;

/**
 * Has no fields, so all instances are equal, hash to 0 and print a null message.
 */
public final class UnknownError extends LoadOutcome {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownError) || !PlaybackUtils.objectsEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Error(errorMessage=" + null + ")";
    }
}
