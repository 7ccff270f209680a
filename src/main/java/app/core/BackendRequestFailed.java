/*
 * Immutable profile event that carries an int reason code. equals compares the raw code, hashCode
 * goes through ArrayFactory.ordinal, and toString names the code through AlignmentMath.typeName.
 */
package app.core;

public final class BackendRequestFailed implements ProfileEvent {
    public final int reason;

    public BackendRequestFailed(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BackendRequestFailed) && this.reason == ((BackendRequestFailed) obj).reason;
    }

    @Override
    public final int hashCode() {
        // Equal reason codes give equal ordinals, so this hash stays consistent with equals.
        return ArrayFactory.ordinal(this.reason);
    }

    @Override
    public final String toString() {
        return "BackendRequestFailed(reason=" + AlignmentMath.typeName(this.reason) + ")";
    }
}
