/*
 * Value holder for a context uri, an optional track uri and a style number, with equals, hashCode
 * and toString covering all three. The mask constructor always sets the style to 1.
 */
package app.core;

public final class ContextTrackStyleProps {
    public final String contextUri;
    public final String trackUri;
    public final int style;

    // Bit 2 of the mask means the track uri was left out.
    public ContextTrackStyleProps(int mask, String contextUri, String trackUri) {
        // For example, mask 2 or 3 drops trackUri, while mask 0 or 1 keeps it; the last argument
        // is passed as null.
        this(contextUri, (mask & 2) != 0 ? null : trackUri, 1, null);
    }

    public ContextTrackStyleProps(
            String contextUri, String trackUri, int style,
            ArrayFactory marker) {
        this.contextUri = contextUri;
        this.trackUri = trackUri;
        this.style = style;
    }

    @Override
    public final String toString() {
        return "Props(contextUri=" + this.contextUri +
                ", trackUri=" + this.trackUri +
                ", style=" + AlignmentMath.typeName(this.style) +
                ")";
    }

    @Override
    public final int hashCode() {
        // contextUri is dereferenced, so it must be non-null here, while a null trackUri
        // contributes 0.
        return ((((this.contextUri.hashCode() * 31) +
                (this.trackUri == null ? 0 : this.trackUri.hashCode())) * 31) +
                ArrayFactory.hashOf(this.style));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextTrackStyleProps)) {
            return false;
        }
        ContextTrackStyleProps contextTrackStyleProps = (ContextTrackStyleProps) obj;
        // objectsEqual is used for both uris, so a null trackUri on both sides still counts as
        // equal.
        if (!PlaybackUtils.objectsEqual(this.contextUri, contextTrackStyleProps.contextUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.trackUri, contextTrackStyleProps.trackUri)) {
            return false;
        }
        return (this.style == contextTrackStyleProps.style);
    }
}
