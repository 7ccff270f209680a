/*
 * Value object pairing a page id configuration with a connectivity source, compared field by
 * field. hashCode mixes the page id hash with the hash of the source's uri field.
 */
package app.core;

public final class FallbackIdentifier implements PageIdentifier2 {
    public final ConfigData pageId;
    public final ConnectivitySource viewUri;

    public FallbackIdentifier(ConfigData pageId, ConnectivitySource connectivitySource) {
        this.pageId = pageId;
        this.viewUri = connectivitySource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackIdentifier)) {
            return false;
        }
        FallbackIdentifier fallbackIdentifier = (FallbackIdentifier) obj;
        if (!PlaybackUtils.objectsEqual(this.pageId, fallbackIdentifier.pageId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.viewUri, fallbackIdentifier.viewUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pageId, viewUri and viewUri.uri must all be non-null here; for example a page id hash of
        // 2 and a uri hash of 5 give 2 * 31 + 5 = 67.
        return this.viewUri.uri.hashCode() + (this.pageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FallbackIdentifier(pageId=" + this.pageId + ", viewUri=" + this.viewUri + ")";
    }
}
