package app.core;

/**
 * Thrown when a component is put in a state that users of accessibility services could not
 * understand, such as a card disabled without a reason.
 */
public final class AccessibilityException extends RuntimeException {
    /**
     * defaults is the mask of the optional arguments the caller left out; each takes its default,
     * so the exception carries only its message.
     */
    public AccessibilityException(String message, int defaults) {
        super(message);
    }
}
