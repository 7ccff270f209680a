package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class AlbumFormatter {
    private AlbumFormatter() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringFormatter2.appendAndClose(builder, value, closing);
    }

    public static int hashWith(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static String concat(String prefix, Object value) {
        return StringConcat.concat(prefix, value);
    }
}
