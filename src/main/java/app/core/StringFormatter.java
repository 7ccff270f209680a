package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, Object value, String last) {
        return StringConcat.concat(first, value, last);
    }

    public static StringBuilder concat(Object first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
