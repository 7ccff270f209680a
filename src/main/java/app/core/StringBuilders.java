package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendClosing(char closing, long value, StringBuilder builder) {
        return FloatHashUtils.appendAndClose(closing, value, builder);
    }
}
