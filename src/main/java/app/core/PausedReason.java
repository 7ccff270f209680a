/*
 * Placeholder state holding an integer pause reason. Equality compares the reason, and the string
 * form prints a label for reasons 1 to 3.
 */
package app.core;

public final class PausedReason implements PlaceholderInterface2 {
    public final int reason;

    public PausedReason(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PausedReason)) {
            return false;
        }
        PausedReason other = (PausedReason) o;
        // Equal exactly when the integer reasons match.
        return reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.ordinal(reason);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Paused(reason=");
        int reason = this.reason;
        // Reason 1 prints CAPPED, 2 prints NOT_PLAYING and 3 prints FREE_CHECKOUT. Any other value
        // prints null, so reason 2 gives "Paused(reason=NOT_PLAYING)".
        return builder.append(reason != 1 ? reason != 2 ? reason != 3 ? "null" : "FREE_CHECKOUT" : "NOT_PLAYING" : "CAPPED")
                .append(')').toString();
    }
}
