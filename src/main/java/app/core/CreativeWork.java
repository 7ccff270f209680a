/*
 * Value holder that pairs creative properties with an optional content URI; equality, hashing and
 * text form all come from those two fields.
 */
package app.core;

public final class CreativeWork implements ContentMarker11 {
    public final CreativeProps props;
    public final String contentUri;

    public CreativeWork(CreativeProps creativeProps, String str) {
        this.props = creativeProps;
        this.contentUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreativeWork)) {
            return false;
        }
        CreativeWork other = (CreativeWork) obj;
        // Two instances are equal only when both props and contentUri match under
        // PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.props, other.props) || !PlaybackUtils.objectsEqual(this.contentUri, other.contentUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // props is dereferenced directly, so hashCode needs it non-null, while a null contentUri
        // adds 0.
        int hashCode = this.props.hashCode() * 31;
        String str = this.contentUri;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CreativeWork(props=").append(this.props).append(", contentUri="), this.contentUri, ')');
    }
}
