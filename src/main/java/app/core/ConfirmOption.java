package app.core;

/**
 * The answer of a two-button dialog whose confirm button was clicked (DialogClickHandler mode 0).
 */
public final class ConfirmOption {
    public static final ConfirmOption INSTANCE = new ConfirmOption();
}
