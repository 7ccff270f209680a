/*
 * Immutable snapshot of one flag that decides whether capping state is refreshed after a player
 * error, with value-based equality.
 */
package app.core;

public final class CappingPropertiesSnapshot {
    public final boolean refreshCappingOnError;

    public CappingPropertiesSnapshot(boolean z) {
        this.refreshCappingOnError = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CappingPropertiesSnapshot)) {
            return false;
        }
        if (this.refreshCappingOnError == ((CappingPropertiesSnapshot) obj).refreshCappingOnError) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false, so it
        // matches hashing the boxed flag.
        return this.refreshCappingOnError ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The text form uses the label ObservablePropertiesSnapshot and the name
        // shouldRefreshCappingStateOnPlayerError, so log output does not match this class or field
        // name.
        return StringFormatter2.appendAndClose(new StringBuilder("ObservablePropertiesSnapshot(shouldRefreshCappingStateOnPlayerError="), this.refreshCappingOnError, ')');
    }
}
