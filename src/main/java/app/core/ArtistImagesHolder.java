/*
 * Holds an artist's image list in a final field; the getter returns that same list object.
 */
package app.core;

import java.util.List;

/**
 * The images of an artist.
 */
public final class ArtistImagesHolder {
    public final List artistImages;

    public ArtistImagesHolder(List artistImages) {
        this.artistImages = artistImages;
    }

    public final List getArtistImages() {
        return this.artistImages;
    }
}
