/*
 * Playlist effect value carrying a set of URIs. Equality and hash depend only on that set, so two
 * requests with equal sets compare equal and hash alike.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FetchContainingPlaylistsRequest implements PlaylistEffect
{
    public final Set uris;
    
    public FetchContainingPlaylistsRequest(final Set uris) {
        this.uris = uris;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FetchContainingPlaylistsRequest && Intrinsics.areEqual(this.uris, ((FetchContainingPlaylistsRequest)o).uris));
    }
    
    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }
    
    @Override
    public final String toString() {
        // Prints as FetchContainingPlaylists(uris=...), without the Request suffix.
        return StringFormatter2.appendAndClose(new StringBuilder("FetchContainingPlaylists(uris="), this.uris, ')');
    }
}
