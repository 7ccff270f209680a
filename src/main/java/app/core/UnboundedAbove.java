/*
 * Range cut standing for positive infinity at the upper end of a range, kept as the ABOVE_ALL
 * singleton.
 */
package app.core;

public final class UnboundedAbove extends RangeCut {
    public static final UnboundedAbove ABOVE_ALL = new UnboundedAbove("");

    @Override
    public final int compareWith(RangeCut other) {
        // Greater than every other cut and equal only to itself, so any range ending here has no
        // upper limit.
        if (other == this) {
            return 0;
        }
        return 1;
    }

    @Override
    public final void appendLowerBound(StringBuilder sb) {
        // Used as a lower bound, this cut throws; only the upper side has text, printed as "+∞)".
        throw new AssertionError();
    }

    @Override
    public final void appendUpperBound(StringBuilder sb) {
        sb.append("+∞)");
    }

    @Override
    public final Comparable endpointValue() {
        throw new IllegalStateException("range unbounded on this side");
    }

    @Override
    public final boolean isBelow(Comparable comparable) {
        // No value lies above positive infinity, so this is false for every input.
        return false;
    }

    @Override
    public final OpenState lowerBoundType() {
        throw new AssertionError("this statement should be unreachable");
    }

    @Override
    public final OpenState upperBoundType() {
        throw new IllegalStateException();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final String toString() {
        return "+∞";
    }

    /**
     * Deserialization returns the shared instance, which keeps the identity test in compareWith
     * and the identity hashCode valid.
     */
    private Object readResolve() {
        return ABOVE_ALL;
    }

    public UnboundedAbove(Comparable comparable) {
        super(comparable);
    }
}
