/*
 * Holds a list of playlist URIs and delegates equality, hashing and printing to that list. Two
 * holders are therefore equal exactly when their lists hold equal URIs in the same order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendedPlaylists2 {

    public final List uris;

    public RecommendedPlaylists2(List uris) {
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendedPlaylists2)) return false;
        RecommendedPlaylists2 that = (RecommendedPlaylists2) other;
        if (!Intrinsics.areEqual(this.uris, that.uris)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendedPlaylists(uris=" + this.uris + ')';
    }
}
