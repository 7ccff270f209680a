package com.spotify.notifications.models.preferences;

import java.util.Objects;

/**
 * A show's notification opt-in as the preferences list it: the show's uri and id, and whether the
 * user is opted in to its notifications.
 */
public final class ShowOptInMetadata {
    public final String showUri;
    public final String showId;
    public final boolean optedIn;

    public ShowOptInMetadata(String showUri, String showId, boolean optedIn) {
        this.showUri = showUri;
        this.showId = showId;
        this.optedIn = optedIn;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOptInMetadata)) {
            return false;
        }
        ShowOptInMetadata other = (ShowOptInMetadata) obj;
        return Objects.equals(this.showUri, other.showUri) && Objects.equals(this.showId, other.showId)
                && this.optedIn == other.optedIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.showUri, this.showId, this.optedIn);
    }

    @Override
    public String toString() {
        return "ShowOptInMetadata(showUri=" + this.showUri + ", showId=" + this.showId + ", optedIn=" + this.optedIn + ')';
    }
}
