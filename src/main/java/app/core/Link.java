/*
 * Value type for a link's text and URL at a position. equals and hashCode cover all three fields.
 */
package app.core;

public final class Link {
    public final String text;
    public final String url;
    public final int index;

    /**
     * The argument order is index, text, url, which differs from the field order.
     */
    public Link(int index, String text, String url) {
        this.text = text;
        this.url = url;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link other2 = (Link) other;
        String str = other2.text;
        if (!PlaybackUtils.objectsEqual(this.text, str)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.url, other2.url)) {
            return false;
        }
        return this.index == other2.index;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so a null text throws here. url is mixed in through
        // HashCombiner, and index is added last.
        return HashCombiner.combine(this.text.hashCode() * 31, 31, this.url) + this.index;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Link(text=").append(this.text).append(", url=").append(this.url).append(", index="), this.index, ')');
    }
}
