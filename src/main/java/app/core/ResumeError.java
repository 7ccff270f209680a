/*
 * Value type for a resume failure carrying one reason string. Equality, hash and text form all
 * depend on reason alone.
 */
package app.core;

public final class ResumeError extends BaseModel16 {

    public final String reason;

    public ResumeError(String withReason) {
        super();
        this.reason = withReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeError)) {
            return false;
        }

        ResumeError that = (ResumeError) other;

        boolean reasonsEqual = PlaybackUtils.objectsEqual(this.reason, that.reason);
        if (!reasonsEqual) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null reason; equal reasons give equal hashes, which keeps it consistent with
        // equals.
        return reason.hashCode();
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        // For a reason of timeout this yields ResumeError(reason=timeout).
        builder.append("ResumeError(");
        builder.append("reason=");
        builder.append(reason);
        builder.append(')');

        return builder.toString();
    }
}
