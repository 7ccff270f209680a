package app.core;

// Type shared by LinearArtwork.
public interface ArtworkLayout {
    HighlightArtwork getBottomArtwork();
    HighlightArtwork getTopArtwork();
}
