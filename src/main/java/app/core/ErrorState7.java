package app.core;

public final class ErrorState7 extends BaseModel8 {
    public final CursorToken error;

    public ErrorState7(CursorToken cursorToken) {
        this.error = cursorToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState7) || !PlaybackUtils.objectsEqual(this.error, ((ErrorState7) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the token's own hashCode unchanged, so a null error throws here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
