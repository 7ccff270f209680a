/*
 * Value class that holds an ad id together with its unmanaged-ad and embedded-metadata parts. Its
 * equality, hashing and text form all cover the three fields.
 */
package app.core;

import com.spotify.browsita.v1.resolved.EmbeddedAdMetadata;

public final class VideoAdProps {

    public final UnmanagedAd unmanagedAd;

    public final EmbeddedAdMetadata embeddedAdMetadata;

    public final String id;

    public VideoAdProps(String str, UnmanagedAd unmanagedAd, EmbeddedAdMetadata embeddedAdMetadata) {
        this.id = str;
        this.unmanagedAd = unmanagedAd;
        this.embeddedAdMetadata = embeddedAdMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        boolean idEqual;
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoAdProps)) {
            return false;
        }
        VideoAdProps videoAdProps = (VideoAdProps) other;
        idEqual = PlaybackUtils.objectsEqual(this.id, videoAdProps.id);
        // Fields are compared in the order id, unmanagedAd, embeddedAdMetadata, and the first
        // mismatch returns false.
        if (!idEqual || !PlaybackUtils.objectsEqual(this.unmanagedAd, videoAdProps.unmanagedAd) || !PlaybackUtils.objectsEqual(this.embeddedAdMetadata, videoAdProps.embeddedAdMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines hashes as (id*31 + unmanagedAd)*31 + embeddedAdMetadata, so hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026. Each field's hashCode is called directly, so all three must be
        // non-null here.
        return this.embeddedAdMetadata.hashCode() + (this.unmanagedAd.hashCode() + (this.id.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "VideoAdProps(id=" + this.id + ", unmanagedAd=" + this.unmanagedAd + ", embeddedAdMetadata=" + this.embeddedAdMetadata + ')';
    }
}
