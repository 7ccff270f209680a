package app.core;

/**
 * Helpers for the enums that the compiler turned into ints: a value is its ordinal plus one (0
 * stands for null), so the values of an enum of n constants are 1 to n.
 */
public class ArrayFactory {
    ArrayFactory() {
    }

    /** The values of an enum of count constants, in declaration order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of a value; indexes the switch maps built from values. Zero (null) throws as a call on null would. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** The ordinal of a value that the caller holds untyped: an enum, or an unboxed one. */
    public static int ordinal(Object value) {
        return value instanceof Enum ? ((Enum) value).ordinal() : ordinal(((Integer) value).intValue());
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    /** The hash code of a value: 0 for null, and distinct for each constant. */
    public static int hashOf(int value) {
        return value;
    }

    public static int hashInt(int value) {
        return hashOf(value);
    }

    /** Compares two values by declaration order, as enum compareTo does. */
    public static int compare(int first, int second) {
        return Integer.compare(ordinal(first), ordinal(second));
    }

    /**
     * Reads one list element written with writeParcelable (its class name first), using the class
     * loader of the given class, adds it to the list and returns the index advanced by step.
     */
    public static int readParcelableInto(Class owner, android.os.Parcel parcel, java.util.ArrayList list, int index, int step) {
        list.add(parcel.readParcelable(owner.getClassLoader()));
        return index + step;
    }

    /** Writes a present nullable Integer: the presence flag, then the value. */
    public static void writeFlagged(android.os.Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }

    public static void writeNullableInt(android.os.Parcel parcel, int flag, Integer value) {
        writeFlagged(parcel, flag, value);
    }
}
