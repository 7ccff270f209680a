package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class FormatHelper {
    private FormatHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendInt(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendLast(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String f(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String format(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String wrap(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }
}
