/*
 * Value object for a close event that records whether music should resume when leaving the flow.
 * Equality, hashing and the string form are based on that one flag.
 */
package app.core;

public final class CloseEvent implements ContextColors2 {
    public final boolean shouldResumeMusicWhenExitingFlow;

    public CloseEvent(boolean z) {
        this.shouldResumeMusicWhenExitingFlow = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CloseEvent) && this.shouldResumeMusicWhenExitingFlow == ((CloseEvent) obj).shouldResumeMusicWhenExitingFlow;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.shouldResumeMusicWhenExitingFlow ? 1231 : 1237;
    }

    public final String toString() {
        boolean z = this.shouldResumeMusicWhenExitingFlow;
        StringBuilder sb = new StringBuilder("Close(shouldResumeMusicWhenExitingFlow=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }
}
