package app.core;

/**
 * Base of a list item that may still be loading; a loaded one carries its item and title.
 */
public abstract class ListItemBase {
    public abstract String getTitle();
}
