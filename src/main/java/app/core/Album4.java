/*
 * Holds an album's uri, title and track list in final fields, with equality over all three, a hash
 * derived from them and a string form that starts with Album(uri=.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Album4 {

    public final String uri;

    public final String title;

    public final List tracks;

    public Album4(String str, String str2, List list) {
        uri = str;
        title = str2;
        tracks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album4)) {
            return false;
        }
        Album4 albumImpactData = (Album4) obj;
        if (Intrinsics.areEqual(uri, albumImpactData.uri) && Intrinsics.areEqual(title, albumImpactData.title) && Intrinsics.areEqual(tracks, albumImpactData.tracks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // uri and tracks are dereferenced directly, so hashCode needs both to be non-null, while
        // equals uses null-safe areEqual. title goes to HashCombiner with the running value
        // instead.
        int hash = HashCombiner.combine(uri.hashCode() * 31, 31, title);
        return tracks.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Album(uri=");
        sb.append(uri);
        sb.append(", title=");
        sb.append(title);
        sb.append(", tracks=");

        return StringFormatter2.appendAndClose(sb, tracks, ')');
    }
}
