/*
 * Playlist event carrying the URI of the item removed. Its equality, hash and text form depend
 * only on that URI.
 */
package app.core;

public final class RemovedFromPlaylist extends PlaylistEvent3 {
    public final String uri;
	
    public RemovedFromPlaylist(String str) {
        this.uri = str;
    }
	
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovedFromPlaylist)) {
            return false;
        }
		RemovedFromPlaylist removedFromPlaylist = (RemovedFromPlaylist) obj;
        // The comparison is null-safe, but hashCode below calls uri.hashCode() directly, so it
        // expects a non-null URI.
        if (!PlaybackUtils.objectsEqual(this.uri, removedFromPlaylist.uri)) {
            return false;
        }
        return true;
    }
	
    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }
	
    @Override
    public final String toString() {
        // For example, the URI "x" prints as RemovedFromPlaylist(uri=x).
        return StringFormatter2.appendAndClose(new StringBuilder("RemovedFromPlaylist(uri="), this.uri, ')');
    }
}
