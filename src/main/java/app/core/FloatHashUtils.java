package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    public static int combine(int hash, float value, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }

    public static String appendAndClose(char closing, long value, StringBuilder builder) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }
}
