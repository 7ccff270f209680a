/*
 * Holds a media URL and a thumbnail URL as an immutable value with field-wise equality, hashing
 * and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CompanionVideo {

    public final String mediaUrl;

    public final String thumbnailUrl;

    public CompanionVideo(String mediaUrl, String thumbnailUrl) {
        this.mediaUrl = mediaUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Two objects are equal when they are the same instance, or another CompanionVideo whose
        // two URLs match under a null-safe comparison.
        if (this != other) {
            if (!(other instanceof CompanionVideo)) {
                return false;
            } else {
                CompanionVideo video = (CompanionVideo) other;
                if (!Intrinsics.areEqual(this.mediaUrl, video.mediaUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.thumbnailUrl, video.thumbnailUrl)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a media hash of 1 and a thumbnail hash of 2 give 2 + 1·31 = 33. hashCode is
        // called on both fields, so both must be non-null here even though equals accepts nulls.
        return this.thumbnailUrl.hashCode() + this.mediaUrl.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CompanionVideo(mediaUrl=" + this.mediaUrl + ", thumbnailUrl=" + this.thumbnailUrl + ')';
    }
}
