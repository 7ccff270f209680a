/*
 * Immutable title and URI pair with value equality; the no-argument constructor passes empty
 * strings for both.
 */
package app.core;

public final class LinkProps {
    public final String title;
    public final String uri;

    public LinkProps() {
        this("", "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkProps)) {
            return false;
        }
        LinkProps linkProps = (LinkProps) other;
        return PlaybackUtils.objectsEqual(this.title, linkProps.title) && PlaybackUtils.objectsEqual(this.uri, linkProps.uri);
    }

    @Override
    public final int hashCode() {
        // The hash is title hash times 31 plus uri hash. For example, title "a" (97) and uri "b"
        // (98) give 97*31+98 = 3105.
        return this.uri.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as Props(title=..., uri=...).
        return StringFormatter2.appendAndClose(new StringBuilder("Props(title=").append(this.title).append(", uri="), this.uri, ')');
    }

    public LinkProps(String str, String str2) {
        this.title = str;
        this.uri = str2;
    }
}
