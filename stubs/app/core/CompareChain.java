// Stand-in for Guava's ComparisonChain under the name the code uses; OrderingImpl is its active chain.
package app.core;

import java.util.Comparator;

public abstract class CompareChain {
    /** The chain while every comparison so far was equal: the next comparison decides. */
    public static final CompareChain ACTIVE = new OrderingImpl();
    /** A decided chain: later comparisons are skipped and the result stays -1 or 1. */
    public static final CompareChain LESS = new Decided(-1);
    public static final CompareChain GREATER = new Decided(1);

    public abstract CompareChain compareInts(int left, int right);

    public abstract CompareChain compareComparables(Comparable left, Comparable right);

    public abstract CompareChain compareWithComparator(Object left, Object right, Comparator comparator);

    public abstract CompareChain compareFalseFirst(boolean left, boolean right);

    public abstract CompareChain compareTrueFirst(boolean left, boolean right);

    /** Negative, zero or positive, as the first unequal comparison found, or 0 if all were equal. */
    public abstract int result();

    private static final class Decided extends CompareChain {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public CompareChain compareInts(int left, int right) {
            return this;
        }

        @Override
        public CompareChain compareComparables(Comparable left, Comparable right) {
            return this;
        }

        @Override
        public CompareChain compareWithComparator(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public CompareChain compareFalseFirst(boolean left, boolean right) {
            return this;
        }

        @Override
        public CompareChain compareTrueFirst(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
