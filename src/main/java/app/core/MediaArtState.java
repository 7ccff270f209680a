package app.core;

/**
 * The state of a media artwork, with the colour extracted from it once known.
 */
public final class MediaArtState {
    public final Integer mediaArtExtractedColor;

    public MediaArtState(Integer mediaArtExtractedColor) {
        this.mediaArtExtractedColor = mediaArtExtractedColor;
    }
}
