/*
 * Outcome recording an int failure reason. Instances with the same reason are equal.
 */
package app.core;

public final class WriteFailed implements Outcome3 {
    public final int failureReason;

    public WriteFailed(int failureReason) {
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof WriteFailed && this.failureReason == ((WriteFailed) obj).failureReason;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the reason itself, so reason 3 hashes to 3 and equal reasons always give
        // equal hashes.
        return this.failureReason;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WriteFailed(failureReason=");
        return StringFormatter2.appendAndClose(sb, this.failureReason, ')');
    }
}
