/*
 * Holds a single ComponentProvider13 given at construction and never reassigned.
 */
package app.core;

public final class ContentHolder11 {
    public final ComponentProvider13 content;

    public ContentHolder11(ComponentProvider13 content) {
        this.content = content;
    }
}
