package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }
}
