package app.core;

/**
 * Helpers that the compiler outlined from generated toString, hashCode and parcel bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class ReasonNames {
    private ReasonNames() {
    }

    /**
     * How a parcel carries an enum that R8 unboxed to its ordinal plus one: the constant names are
     * not in the tree, so the value travels as the string of its number, read back by fromName.
     */
    public static String toName(int value) {
        return String.valueOf(value);
    }

    /**
     * The inverse of toName; a string that is not a number throws NumberFormatException.
     */
    public static int fromName(String name) {
        return Integer.parseInt(name);
    }
}
