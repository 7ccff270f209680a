package app.core;

/**
 * An event (a concert, a live event) that a carousel or a list item shows, by its name.
 */
public final class ItemEntry {
    public final String name;

    public ItemEntry(String name) {
        this.name = name;
    }
}
