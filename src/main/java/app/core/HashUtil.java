package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static int combine(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }
}
