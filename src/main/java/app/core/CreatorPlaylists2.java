/*
 * Immutable PlaylistsSource that pairs a list of playlist URIs with instrumentation data,
 * compared, hashed and printed field by field.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorPlaylists2 implements PlaylistsSource {
    public final List playlistUris;
    public final InstrumentationData instrumentationData;

    public CreatorPlaylists2(ArrayList playlistUris, InstrumentationData instrumentationData) {
        // The list reference is stored as given. Later changes made through the caller's ArrayList
        // show up here and alter equality and hash.
        this.playlistUris = playlistUris;
        this.instrumentationData = instrumentationData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorPlaylists2)) {
            return false;
        }
        CreatorPlaylists2 other = (CreatorPlaylists2) obj;
        if (!Intrinsics.areEqual(playlistUris, other.playlistUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(instrumentationData, other.instrumentationData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null; the hash is 31 times the list hash plus the
        // instrumentation hash.
        int result = playlistUris.hashCode();
        return (result * 31) + instrumentationData.hashCode();
    }

    public String toString() {
        // The printed name leaves out the 2 suffix and reads CreatorPlaylists(...).
        StringBuilder sb = new StringBuilder("CreatorPlaylists(playlistUris=");
        sb.append(playlistUris);
        sb.append(", instrumentationData=");
        return StringFormatter2.appendAndClose(sb, instrumentationData, ')');
    }
}
