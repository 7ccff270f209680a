package app.core;

/**
 * Helpers that the compiler outlined from generated hashCode bodies. combine adds the field's
 * hash (0 for null) to the running hash and multiplies by the factor; the
 * other outlined helper classes do the same.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * The outlined tail of a hashCode: adds the hash of one field, multiplies by the factor and
     * adds the hash of the last field.
     */
    public static int combine(int hash, int value, int factor, int last) {
        return (hash + value) * factor + last;
    }
}
