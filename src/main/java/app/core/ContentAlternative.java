/*
 * Value describing an alternative version of some content: its URI, the context URI it belongs to
 * and an optional dubbing type. equals compares all three fields with the null-tolerant helper,
 * and hashCode mixes the same three.
 */
package app.core;

public final class ContentAlternative {

    public final String uri;
    public final String parentContextUri;
    public final AiDubbing type;

    public ContentAlternative(String uri, String parentContextUri, AiDubbing aiDubbing) {
        this.uri = uri;
        this.parentContextUri = parentContextUri;
        this.type = aiDubbing;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if (!(other instanceof ContentAlternative)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, ((ContentAlternative)other).uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.parentContextUri, ((ContentAlternative)other).parentContextUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.type, ((ContentAlternative)other).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced directly and parentContextUri is passed on, so only type is treated
        // as nullable here; a null type adds 0 to the combined hash.
        int b = HashCombiner.combine(this.uri.hashCode() * 0x1F, 0x1F, this.parentContextUri);
        return b + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentAlternative(uri=" + this.uri + ", parentContextUri=" + this.parentContextUri + ", type=" + this.type + ")";
    }
}
