package app.core;

public final class ErrorState extends ErrorStateBase {
    public final String message;

    /**
     * equals compares only message, and hashCode needs message to be non-null.
     */
    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints as Error(...) rather than ErrorState(...), for example Error(message=timeout).
        StringBuilder sb = new StringBuilder("Error(message=");
        return StringFormatter2.finishToString(sb, this.message, ')');
    }
}
