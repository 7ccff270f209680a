package app.core;

/**
 * Hides secrets, such as join tokens, from the text that toString and the logs show.
 */
public final class SensitiveText {
    private SensitiveText() {
    }

    /**
     * The same mask for every present value, so neither the secret nor its length shows; null stays "null".
     */
    public static String redact(String text) {
        return text == null ? "null" : "****";
    }
}
