// Stand-in for Guava's Cut (package-private in com.google.common.collect, so not reachable): the point between
// values at which a range bound stands, ordered by compareWith, under the name the code uses.
package app.core;

import java.io.Serializable;

public abstract class RangeCut implements Comparable<RangeCut>, Serializable {
    /** The value the cut stands beside; unused by the cuts that lie beyond every value. */
    public final Comparable endpoint;

    public RangeCut(Comparable endpoint) {
        this.endpoint = endpoint;
    }

    /** Negative, zero or positive as this cut lies below, at or above the other. */
    public abstract int compareWith(RangeCut other);

    /** Whether the value lies above this cut. */
    public abstract boolean isBelow(Comparable value);

    public abstract OpenState lowerBoundType();

    public abstract OpenState upperBoundType();

    public abstract void appendLowerBound(StringBuilder sb);

    public abstract void appendUpperBound(StringBuilder sb);

    public Comparable endpointValue() {
        return this.endpoint;
    }

    @Override
    public final int compareTo(RangeCut other) {
        return compareWith(other);
    }
}
