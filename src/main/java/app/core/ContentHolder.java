/*
 * Holds one PreloadSource, set once at construction and exposed as a final field.
 */
package app.core;

public final class ContentHolder {
    public final PreloadSource payload;

    public ContentHolder(PreloadSource preloadSource) {
        this.payload = preloadSource;
    }
}
