/*
 * Declares three parsing modes, whose ordinals follow the declaration order STRICT, SMART,
 * LENIENT.
 */
package app.core;

public enum ParseMode {
    STRICT,
    SMART,
    LENIENT;

    private ParseMode() {
    }
}
