/*
 * Value event that carries a clicked link URL. Equality, hash and string form all come from that
 * single field.
 */
package app.core;

public final class HyperlinkClick {
    public final String linkUrl;

    public HyperlinkClick(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HyperlinkClick)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.linkUrl, ((HyperlinkClick) o).linkUrl);
    }

    public final int hashCode() {
        return this.linkUrl.hashCode();
    }

    public final String toString() {
        // Renders as HyperlinkClick(linkUrl=...), with the closing parenthesis appended.
        return StringFormatter2.appendAndClose(new StringBuilder("HyperlinkClick(linkUrl="), this.linkUrl, ')');
    }
}
