package app.core;

// Stand-in for R8's enum-unboxing utility under the name the code uses: an unboxed enum is its ordinal plus one,
// zero standing for null.
public final class IntEnums {

    private IntEnums() {
    }

    /** The hash of an unboxed enum value: the value itself. */

    public static int hashOf(int value) {
        return ArrayFactory.hashOf(value);
    }

    public static int ordinal(int value) {
        return CaseIndex.ordinalOf(value);
    }

    /** The ordinal of a value that the caller holds untyped: an enum, or an unboxed one. */
    public static int ordinal(Object value) {
        return value instanceof Enum ? ((Enum) value).ordinal() : CaseIndex.ordinalOf((Integer) value);
    }

    public static int[] values(int size) {
        return CaseIndex.values(size);
    }
}
