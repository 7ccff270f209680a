package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineInt(Object value, int hash, int factor) {
        return HashCombiner.combine(hash, factor, value);
    }
}
