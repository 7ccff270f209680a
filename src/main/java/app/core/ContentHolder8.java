/*
 * Holds one EntityCapabilityRequest in a public final field, set once by the constructor.
 */
package app.core;

public final class ContentHolder8 {
    public final EntityCapabilityRequest content;

    public ContentHolder8(EntityCapabilityRequest shelfContent) {
        this.content = shelfContent;
    }
}
