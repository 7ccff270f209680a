package app.core;

/**
 * An item that carries its description (read through DescriptionPropertyReference).
 */
public final class DescribedItem {
    public final String description;

    public DescribedItem(String description) {
        this.description = description;
    }
}
