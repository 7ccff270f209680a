/*
 * Entry carrying a single error message string, set in the constructor.
 */
package app.core;

public final class TextError extends BaseEntry2 {
    public final String message;

    public TextError(String str) {
        this.message = str;
    }
}
