/*
 * Wraps one IndexedObjectProvider in a final field that is set once at construction.
 */
package app.core;

public final class ContentHolder9 {
    public final IndexedObjectProvider content;

    public ContentHolder9(final IndexedObjectProvider content) {
        this.content = content;
    }
}
