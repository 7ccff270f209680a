/*
 * Immutable value pairing the URI of artwork being uploaded with a full-bleed flag, compared,
 * hashed and printed field by field.
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkExternalState {
    public final boolean isFullBleed;
    public final Uri uploadingArtworkUri;

    public ArtworkExternalState(Uri uri, boolean z) {
        this.uploadingArtworkUri = uri;
        this.isFullBleed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtworkExternalState)) {
            return false;
        }
        ArtworkExternalState artworkExternalState = (ArtworkExternalState) obj;
        if (!Intrinsics.areEqual(this.uploadingArtworkUri, artworkExternalState.uploadingArtworkUri)) {
            return false;
        }
        return this.isFullBleed == artworkExternalState.isFullBleed;
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode convention, 1231 for true and 1237 for false, added to the URI
        // hash times 31; a null URI would throw here even though equals accepts it.
        return (this.uploadingArtworkUri.hashCode() * 31) + (this.isFullBleed ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalState(uploadingArtworkUri=");
        sb.append(this.uploadingArtworkUri);
        sb.append(", isFullBleed=");
        sb.append(this.isFullBleed);
        sb.append(')');
        return sb.toString();
    }
}
