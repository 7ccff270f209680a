package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class AppendUtils {
    private AppendUtils() {
    }

    public static String append(char closing, String prefix, String value) {
        return prefix + value + closing;
    }

    /** A builder holding the three parts in order, for the caller to go on appending to. */
    public static StringBuilder concat(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
