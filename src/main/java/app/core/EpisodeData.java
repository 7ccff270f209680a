/*
 * Immutable five-field value; equals compares positionMs numerically and the four strings with
 * Objects.equals, so null strings are allowed and instances holding the same values are
 * interchangeable.
 */
package app.core;

import java.util.Objects;

/**
 * The episode a full-episode play or a dubbing alternative refers to: where to resume, its title,
 * description and image, and its uri.
 */
public final class EpisodeData {
    public final long positionMs;
    public final String title;
    public final String description;
    public final String imageUri;
    public final String uri;

    public EpisodeData(long positionMs, String title, String description, String imageUri, String uri) {
        this.positionMs = positionMs;
        this.title = title;
        this.description = description;
        this.imageUri = imageUri;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeData)) {
            return false;
        }
        EpisodeData other = (EpisodeData) obj;
        // A different resume point, say 0 versus 1000 ms, makes otherwise identical episodes
        // unequal.
        return this.positionMs == other.positionMs && Objects.equals(this.title, other.title) && Objects.equals(this.description, other.description) && Objects.equals(this.imageUri, other.imageUri) && Objects.equals(this.uri, other.uri);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes positionMs as a Long and takes the same fields that equals compares,
        // so equal episodes hash alike.
        return Objects.hash(this.positionMs, this.title, this.description, this.imageUri, this.uri);
    }

    @Override
    public String toString() {
        return "EpisodeData(positionMs=" + this.positionMs + ", title=" + this.title + ", description=" + this.description + ", imageUri=" + this.imageUri + ", uri=" + this.uri + ")";
    }
}
