/*
 * Holds four strings (title, subtitle, image url and uri) as a value whose equality, hash and text
 * form all use the four in that order.
 */
package app.core;

public final class Props33 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String uri;

    public Props33(String title, String subtitle, String imageUrl, String uri) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Props33)) {
            return false;
        }
        // Two instances are equal only when all four fields match pairwise, and the identity check
        // above settles the same-object case first.
        Props33 props = (Props33) other;
        if (PlaybackUtils.objectsEqual(this.title, props.title) && PlaybackUtils.objectsEqual(this.subtitle, props.subtitle) && PlaybackUtils.objectsEqual(this.imageUrl, props.imageUrl) && PlaybackUtils.objectsEqual(this.uri, props.uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All four strings must be non-null. Each step multiplies the running total by 31 before
        // adding the next field.
        int partial = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.imageUrl);
        // The hash of uri is added last with no further multiply, which closes the 31-based chain
        // over the four fields.
        return this.uri.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text begins with Props( rather than Props33(, so log lines show the shorter name,
        // and the helper adds the uri and the closing character.
        return StringFormatter2.appendAndClose(new StringBuilder("Props(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", imageUrl=")
                .append(this.imageUrl).append(", uri="), this.uri, ')');
    }
}
