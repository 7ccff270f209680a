/*
 * Holds one ContentModel, set once at construction and never reassigned.
 */
package app.core;

public final class ContentHolder7 {
    public final ContentModel content;

    public ContentHolder7(ContentModel message) {
        this.content = message;
    }
}
