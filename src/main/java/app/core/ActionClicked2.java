package app.core;

/**
 * Click event of an action; it carries no data.
 */
public final class ActionClicked2 {
    public static final ActionClicked2 INSTANCE = new ActionClicked2();
}
