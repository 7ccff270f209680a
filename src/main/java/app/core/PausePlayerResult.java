/*
 * Result of a pause operation, with equality, hash and text form based only on wasPaused.
 */
package app.core;

public final class PausePlayerResult extends PlayerOperationResult {
    public final boolean wasPaused;

    public PausePlayerResult(boolean wasPaused) {
        this.wasPaused = wasPaused;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Another PlayerOperationResult subtype is never equal, even with a matching flag.
        return (other instanceof PausePlayerResult) && this.wasPaused == ((PausePlayerResult) other).wasPaused;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.wasPaused);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PausePlayerResult(wasPaused=");
        stringBuilder.append(this.wasPaused);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
