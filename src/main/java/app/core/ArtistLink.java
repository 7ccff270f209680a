/*
 * Wraps one ArtistLinkModel as a ChannelSet value whose equality, hash and text form all come from
 * that model.
 */
package app.core;

public final class ArtistLink extends ChannelSet {
    public final ArtistLinkModel model;

    public ArtistLink(ArtistLinkModel artistLinkModel) {
        this.model = artistLinkModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistLink)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.model, ((ArtistLink) obj).model);
    }

    public final int hashCode() {
        // The hash dereferences model directly, so this needs a non-null model, while equals
        // compares through PlaybackUtils.objectsEqual.
        return this.model.hashCode();
    }

    public final String toString() {
        return "ArtistLink(model=" + this.model + ")";
    }
}
