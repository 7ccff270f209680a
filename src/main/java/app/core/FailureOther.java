/*
 * Failure result holding a string descriptor. equals compares descriptors with the null-tolerant
 * helper, hashCode uses the descriptor's hash, and toString prints it inside FailureOther(...).
 */
package app.core;

public final class FailureOther implements FailureResult5 {

    public final String descriptor;

    public FailureOther(String msg) {
        this.descriptor = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureOther)) {
            return false;
        }
        FailureOther otherFailureOther = (FailureOther)other;
        // Two failures are equal exactly when their descriptors are equal strings.
        return PlaybackUtils.objectsEqual(this.descriptor, otherFailureOther.descriptor);
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("FailureOther(descriptor="),
                this.descriptor, ')');
    }
}
