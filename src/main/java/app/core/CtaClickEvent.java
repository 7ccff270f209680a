/*
 * Value object of three strings with field-by-field equality, a matching hash and a labelled text
 * form.
 */
package app.core;

public final class CtaClickEvent {
    public final String checkoutSource;
    public final String name;
    public final String uri;

    public CtaClickEvent(String name, String uri, String checkoutSource) {
        this.name = name;
        this.uri = uri;
        this.checkoutSource = checkoutSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CtaClickEvent)) {
            return false;
        } else {
            CtaClickEvent event = (CtaClickEvent) other;
            // Fields are compared in the order name, uri, checkoutSource, and the first mismatch
            // returns false.
            if (!PlaybackUtils.objectsEqual(this.name, event.name)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.uri, event.uri)) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.checkoutSource, event.checkoutSource);
            }
        }
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0. For example, name "a" (hash 97) with a null uri and a null
        // checkoutSource gives (97*31+0)*31+0 = 93217.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
        return result * 31 + (this.checkoutSource == null ? 0 : this.checkoutSource.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is spelled CTAClickEvent, which differs from the class name's casing.
        sb.append("CTAClickEvent(name=");
        sb.append(this.name);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", checkoutSource=");
        sb.append(this.checkoutSource);
        sb.append(')');
        return sb.toString();
    }
}
