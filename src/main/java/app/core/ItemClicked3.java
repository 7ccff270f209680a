package app.core;

/**
 * Click event of an item; it carries no data.
 */
public final class ItemClicked3 {
    public static final ItemClicked3 INSTANCE = new ItemClicked3();
}
