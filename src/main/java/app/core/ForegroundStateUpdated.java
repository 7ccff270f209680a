/*
 * Immutable event carrying whether the app is in the foreground; it is compared and hashed by that
 * single flag.
 */
package app.core;

public final class ForegroundStateUpdated implements AppStateEvent {
    public final boolean inForeground;

    public ForegroundStateUpdated(boolean inForeground) {
        this.inForeground = inForeground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForegroundStateUpdated)) {
            return false;
        }
        ForegroundStateUpdated that = (ForegroundStateUpdated) obj;
        return inForeground == that.inForeground;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode, so equal events hash alike.
        return inForeground ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InForegroundStateUpdated(isInForeground="), inForeground, ')');
    }
}
