/*
 * Comparable whose compareTo casts its argument to ConstantComparator, then always compares the
 * constants 2 and 2 through ArrayFactory.
 */
package app.core;

public final class ConstantComparator implements Comparable {
    @Override
    public final int compareTo(Object obj) {
        ConstantComparator other = (ConstantComparator) obj;
        return ArrayFactory.compare(2, 2);
    }
}
