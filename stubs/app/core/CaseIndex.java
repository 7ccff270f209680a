package app.core;

// Stand-in for R8's enum-unboxing utility under the name the code uses: an unboxed enum is its ordinal plus one,
// zero standing for null. The tree's ArrayFactory holds these helpers; this hands on to it.
public final class CaseIndex {

    private CaseIndex() {
    }

    public static int caseOf(int value) {
        return ordinalOf(value);
    }

    public static int getCaseIndex(int value) {
        return ordinalOf(value);
    }

    /** The hash of an unboxed enum value: the value itself. */
    public static int hashInt(int value) {
        return ArrayFactory.hashOf(value);
    }

    public static int hashOf(int value) {
        return ArrayFactory.hashOf(value);
    }

    public static int indexOf(int value) {
        return ordinalOf(value);
    }

    public static int of(int value) {
        return ordinalOf(value);
    }

    public static int ordinal(int value) {
        return ordinalOf(value);
    }

    public static int ordinalHash(int value) {
        return ArrayFactory.hashOf(value);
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

    public static int resolveIndex(int value) {
        return ordinalOf(value);
    }

    public static int toCase(int value) {
        return ordinalOf(value);
    }

    public static int toCaseIndex(int value) {
        return ordinalOf(value);
    }

    public static int toIndex(int value) {
        return ordinalOf(value);
    }

    /** The unboxed values of an enum of size constants, in order. */
    public static int[] values(int size) {
        return ArrayFactory.values(size);
    }
}
