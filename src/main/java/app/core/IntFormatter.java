package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class IntFormatter {
    private IntFormatter() {
    }

    public static String append(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendClosed(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendField(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendFieldAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendInt(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendIntAndChar(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendTo(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendValue(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendWithClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String build(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String close(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String closeWithInt(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String f(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String finishWithInt(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String format(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String formatInt(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
