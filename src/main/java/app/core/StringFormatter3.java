package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class StringFormatter3 {
    private StringFormatter3() {
    }

    public static String concat(String first, Object value, String last) {
        return StringConcat.concat(first, value, last);
    }

    public static String concat(int value, String prefix) {
        return StringConcat.concat(prefix, value);
    }

    public static String appendClosing(long value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }
}
