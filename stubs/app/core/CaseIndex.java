package app.core;

// Stand-in for R8's enum-unboxing utility under the name the code uses: an unboxed enum is its ordinal plus one,
// zero standing for null. The tree's ArrayFactory holds these helpers; this hands on to it.
public final class CaseIndex {

    private CaseIndex() {
    }

    /** The hash of an unboxed enum value: the value itself. */

    public static int hashOf(int value) {
        return ArrayFactory.hashOf(value);
    }

    public static int ordinal(int value) {
        return ordinalOf(value);
    }

    /** The ordinal of an unboxed enum value; zero (null) throws as a call on null would. */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return ArrayFactory.ordinal(value);
    }

    public static int[] ordinals(int size) {
        return values(size);
    }

    /** The unboxed values of an enum of size constants, in order. */
    public static int[] values(int size) {
        return ArrayFactory.values(size);
    }
}
