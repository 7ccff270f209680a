package app.core;

/**
 * The answer of a two-button dialog whose cancel button was clicked (DialogClickHandler, any mode
 * but 0).
 */
public final class CancelOption {
    public static final CancelOption INSTANCE = new CancelOption();
}
