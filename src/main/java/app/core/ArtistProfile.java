package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The profile of a show's access info: its text, which TrackDetailsLoader shows as a signifier.
 */
public final class ArtistProfile {
    public final String text;

    public ArtistProfile(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ArtistProfile && Intrinsics.areEqual(this.text, ((ArtistProfile) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistProfile(text=" + this.text + ')';
    }
}
