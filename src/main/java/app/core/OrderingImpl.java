/*
 * Active link of a comparison chain: each compare call turns its comparison into a sign and hands
 * back LESS, GREATER or ACTIVE through fromSign, and result is 0 because no difference has been
 * found yet.
 */
package app.core;

import java.util.Comparator;

public final class OrderingImpl extends CompareChain {
    @Override
    public final int result() {
        return 0;
    }

    @Override
    public final CompareChain compareInts(int i, int i2) {
        return fromSign(Integer.compare(i, i2));
    }

    @Override
    public final CompareChain compareComparables(Comparable left, Comparable right) {
        return fromSign(left.compareTo(right));
    }

    @Override
    public final CompareChain compareWithComparator(Object left, Object right, Comparator comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override
    public final CompareChain compareFalseFirst(boolean left, boolean right) {
        return fromSign(Boolean.compare(left, right));
    }

    @Override
    public final CompareChain compareTrueFirst(boolean left, boolean right) {
        // Arguments are swapped so true sorts first: comparing true with false computes
        // Boolean.compare(false, true) = -1, giving LESS.
        return fromSign(Boolean.compare(right, left));
    }

    public static CompareChain fromSign(int sign) {
        // Only a zero sign keeps ACTIVE, so the chain goes on to the next comparison.
        return sign < 0 ? CompareChain.LESS : sign > 0 ? CompareChain.GREATER : CompareChain.ACTIVE;
    }
}
