package app.core;

/**
 * String joins that the compiler outlined from string templates of the form first + separator +
 * second.
 */
public final class RegexReplacer {
    private RegexReplacer() {
    }

    /**
     * join('=', "key", "value") gives "key=value"; a null part prints as "null".
     */
    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }
}
