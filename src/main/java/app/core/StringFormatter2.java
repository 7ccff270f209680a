package app.core;

/**
 * Helpers that the compiler outlined from generated toString bodies. appendAndClose appends the
 * last field and the closing character and returns the text; the others, here and in the other
 * outlined helper classes, do the same.
 */
public final class StringFormatter2 {
    private StringFormatter2() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String concat(String prefix, int value, char closing) {
        return prefix + value + closing;
    }

    /**
     * Outlined from UriPatterns' static set-up: makes the view URI of first, which no field keeps,
     * and returns the view URI of second.
     */
    public static ViewUri createPair(String first, String second) {
        Command3.create(first);
        return Command3.create(second);
    }
}
