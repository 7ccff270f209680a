package com.spotify.artist.creatorartist.model;

/**
 * An image as the creator-about service sends it: its url and pixel size.
 */
public final class ImageModel {
    public final String url;
    public final int width;
    public final int height;

    public ImageModel(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
