package app.core;

/**
 * One cover image: its name, its url and its size in pixels.
 */
public final class CoverImage {
    public final String name;
    public final String url;
    public final int width;
    public final int height;

    public CoverImage(String name, String url, int width, int height) {
        this.name = name;
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
