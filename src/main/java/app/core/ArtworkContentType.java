/*
 * Enumerates which parts artwork carries, expressed as image and color flags.
 */
package app.core;

public enum ArtworkContentType {
    COLOR_ONLY(false, true),
    IMAGE_ONLY(true, false),
    IMAGE_AND_COLOR(true, true);
    
    public final boolean includesColor;
    public final boolean includesImage;

    /**
     * Parameters run image then color, the reverse of the field order.
     */
    private ArtworkContentType(boolean includesImage, boolean includesColor) {
        this.includesImage = includesImage;
        this.includesColor = includesColor;
    }
}
