/*
 * Immutable value holding one LinkType, whose equality, hash and text form all come from that
 * single field.
 */
package app.core;

public final class OpenLink extends ComposeUiHelper2 {
    public final LinkType linkType;

    public OpenLink(LinkType linkType) {
        this.linkType = linkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLink)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.linkType, ((OpenLink) obj).linkType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls linkType.hashCode() directly, so linkType must be non-null before an OpenLink is
        // hashed.
        return this.linkType.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenLink(linkType=" + this.linkType + ")";
    }
}
