/*
 * Immutable availability event saying whether offline listening is enabled, compared and hashed by
 * that one flag.
 */
package app.core;

public final class OfflineListeningAvailabilityChanged extends AvailabilityEvent {
    public final boolean enabled;

    public OfflineListeningAvailabilityChanged(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineListeningAvailabilityChanged)) {
            return false;
        }
        return this.enabled == ((OfflineListeningAvailabilityChanged) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode returns, so
        // equal events hash alike.
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OfflineListeningAvailabilityChanged(enabled="), this.enabled, ')');
    }
}
