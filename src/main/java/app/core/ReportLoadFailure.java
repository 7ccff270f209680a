/*
 * Failure value carrying the throwable from a failed report load. It passes 10 to BaseFailure, and
 * compares, hashes and prints itself using the throwable alone.
 */
package app.core;

public final class ReportLoadFailure extends BaseFailure {
    public final Throwable throwable;

    public ReportLoadFailure(final Throwable throwable) {
        super(10);
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportLoadFailure)) {
            return false;
        }
        final ReportLoadFailure reportLoadFailure = (ReportLoadFailure) o;
        // Throwables usually keep identity equality. Two failures are then equal only when they
        // hold the same throwable object, unless the throwable's class overrides equals.
        return PlaybackUtils.objectsEqual(this.throwable, reportLoadFailure.throwable);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the throwable alone, which matches the single field that equals
        // compares.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ReportLoadFailure(throwable=");
        sb.append(this.throwable);
        sb.append(')');
        return sb.toString();
    }
}
