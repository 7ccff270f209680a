package app.core;

/**
 * Click event of an entry; it carries no data.
 */
public final class EntryClicked {
    public static final EntryClicked INSTANCE = new EntryClicked();
}
