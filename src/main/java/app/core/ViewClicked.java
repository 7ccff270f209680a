package app.core;

/**
 * Click event of a plain view; it carries no data.
 */
public final class ViewClicked {
    public static final ViewClicked INSTANCE = new ViewClicked();
}
