package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendBoolean(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendValue(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String buildString(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String closeWithBoolean(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String format(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }
}
