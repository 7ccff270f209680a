package app.core;

/**
 * Click event of a button; it carries no data.
 */
public final class ButtonClicked2 {
    public static final ButtonClicked2 INSTANCE = new ButtonClicked2();
}
