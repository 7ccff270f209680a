/*
 * Wraps a remote downloads result as a content tag. Equality compares the whole result, while
 * hashCode uses only its devices field, so the result and its devices must be non-null for
 * hashing. toString uses the prefix DataLoaded.
 */
package app.core;

public final class RemoteDownloadsLoaded implements ContentTag {
    public final RemoteDownloadsResult remoteDownloadsResult;

    public RemoteDownloadsLoaded(RemoteDownloadsResult remoteDownloadsResult) {
        this.remoteDownloadsResult = remoteDownloadsResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RemoteDownloadsLoaded) && PlaybackUtils.objectsEqual(this.remoteDownloadsResult, ((RemoteDownloadsLoaded) obj).remoteDownloadsResult);
    }

    public int hashCode() {
        return this.remoteDownloadsResult.devices.hashCode();
    }

    public String toString() {
        return "DataLoaded(remoteDownloadsResult=" + this.remoteDownloadsResult + ")";
    }
}
