/*
 * RowEvent15 carrying one episode URI string; two events are equal when their URIs are equal, and
 * the hash is the URI's hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeRowSelected implements RowEvent15
{
    public final String episodeUri;
    
    public EpisodeRowSelected(final String episodeUri) {
        this.episodeUri = episodeUri;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeRowSelected)) {
            return false;
        }
        final EpisodeRowSelected other = (EpisodeRowSelected)o;
        return Intrinsics.areEqual(this.episodeUri, other.episodeUri);
    }
    
    @Override
    public final int hashCode() {
        // A null episodeUri throws NullPointerException here, though equals accepts it.
        return this.episodeUri.hashCode();
    }
    
    @Override
    public final String toString() {
        // Starts from the class-name prefix and hands the URI and ')' to
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("EpisodeRowSelected(episodeUri="), this.episodeUri, ')');
    }
}
