/*
 * Immutable close outcome that pairs a success flag with a reason string, with value equality over
 * both fields.
 */
package app.core;

public final class CloseResult extends ViewAccessibilityHelper {
    public final boolean isSuccessful;
    public final String reason;

    public CloseResult(boolean isSuccessful, String reason) {
        this.isSuccessful = isSuccessful;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseResult)) {
            return false;
        }
        CloseResult other = (CloseResult) obj;
        boolean otherIsSuccessful = other.isSuccessful;
        // The flag is compared first, then the reason through PlaybackUtils.objectsEqual.
        if (this.isSuccessful != otherIsSuccessful) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for example true
        // gives 1231 * 31 = 38161 before the reason's hash is added, and a null reason throws
        // NullPointerException.
        int result = (this.isSuccessful ? 1231 : 1237) * 31;
        return this.reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Close(isSuccessful=").append(this.isSuccessful).append(", reason="), this.reason, ')');
    }
}
