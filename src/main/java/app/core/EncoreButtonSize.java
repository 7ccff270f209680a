package app.core;

/**
 * The design system's button measures for the current composition, in dp: the smallest a button
 * may be, the size of its icon area, the size of the icons drawn in it, and the padding around the
 * content of a button that shows only an icon.
 */
public final class EncoreButtonSize {
    public final float minSize;
    public final float size;
    public final float iconsSize;
    public final float iconOnlyContentPadding;

    public EncoreButtonSize(float minSize, float size, float iconsSize, float iconOnlyContentPadding) {
        this.minSize = minSize;
        this.size = size;
        this.iconsSize = iconsSize;
        this.iconOnlyContentPadding = iconOnlyContentPadding;
    }
}
