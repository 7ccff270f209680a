package app.core;

/**
 * The header of an item's options menu: its title, the image shown beside it and a subtitle. Image
 * and subtitle may be null.
 */
public final class ItemOptionsModel {
    public final String title;
    public final ItemOptionsUri image;
    public final String subtitle;

    public ItemOptionsModel(String title, ItemOptionsUri image, String subtitle) {
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
    }

    /** Bit 2 of mask leaves the image out and bit 4 the subtitle. */
    public ItemOptionsModel(String title, ItemOptionsUri image, String subtitle, int mask) {
        this(title, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? null : subtitle);
    }
}
