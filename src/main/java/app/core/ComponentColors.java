package app.core;

/**
 * The surface colours of a theme: the background shades, the tinted overlay shades, and the base,
 * highlight and press colours of an elevated surface. ColorUtils2.createPalette fills the last two
 * from the background's second and third shades.
 */
public final class ComponentColors {
    public final ColorTriple background;
    public final ColorTriple tinted;
    public final long elevatedBase;
    public final long elevatedHighlight;
    public final long elevatedPress;

    public ComponentColors(ColorTriple background, ColorTriple tinted, long elevatedBase, long elevatedHighlight, long elevatedPress) {
        this.background = background;
        this.tinted = tinted;
        this.elevatedBase = elevatedBase;
        this.elevatedHighlight = elevatedHighlight;
        this.elevatedPress = elevatedPress;
    }
}
