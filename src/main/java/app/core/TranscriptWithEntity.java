/*
 * Immutable event value that ties an episode URI to an entity body and dialog content. Equality,
 * hashing and the string form all cover the three fields.
 */
package app.core;

public final class TranscriptWithEntity implements EventMarker2 {
    public final String episodeUri;
    public final StableData entityBody;
    public final DialogModel3 content;

    public TranscriptWithEntity(String episodeUri, StableData entityBody, DialogModel3 content) {
        this.episodeUri = episodeUri;
        this.entityBody = entityBody;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptWithEntity obj1)) {
            return false;
        } else if (!PlaybackUtils.objectsEqual(episodeUri, obj1.episodeUri)) {
            return false;
        } else if (!PlaybackUtils.objectsEqual(entityBody, obj1.entityBody)) {
            return false;
        } else {
            // Fields are compared in declaration order, and the first mismatch returns false.
            return PlaybackUtils.objectsEqual(content, obj1.content);
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: ((episodeUri * 31 + entityBody) * 31) + content. All three
        // fields must be non-null, since their hashCode is called directly.
        return content.hashCode() + ((entityBody.hashCode() + (episodeUri.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TranscriptWithEntity(episodeUri=" + episodeUri + ", entityBody=" + entityBody + ", content=" + content + ")";
    }
}
