package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static int combine(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineInt(Object value, int hash, int factor) {
        return HashCombiner.combine(hash, factor, value);
    }
}
