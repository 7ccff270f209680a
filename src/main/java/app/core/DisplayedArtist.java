/*
 * Value object holding an artist's name and URI, with equality, hash and text built from both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayedArtist extends UiUtils2 {
    public final String artistName;
    public final String artistUri;

    public DisplayedArtist(String artistName, String artistUri) {
        this.artistName = artistName;
        this.artistUri = artistUri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayedArtist)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.artistName, ((DisplayedArtist)other).artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistUri, ((DisplayedArtist)other).artistUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 × name hash + URI hash. Both fields must be non-null here, even though equals
        // tolerates nulls through Intrinsics.areEqual.
        return this.artistUri.hashCode() + (this.artistName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder outer = new StringBuilder("Displayed(artistName=");
        outer.append(this.artistName).append(", artistUri=");
        // The text starts "Displayed(artistName=…, artistUri=", and the URI and ')' are handed to
        // StringFormatter2.appendAndClose to finish it.
        return StringFormatter2.appendAndClose(outer, this.artistUri, ')');
    }
}
