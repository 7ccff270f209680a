/*
 * Contract for a range that exposes a start, an inclusive end and an emptiness check.
 */
package app.core;

public interface ComparableRange2 {
    public Comparable getEndInclusive();

    public Comparable getStart();

    public boolean isEmpty();
}
