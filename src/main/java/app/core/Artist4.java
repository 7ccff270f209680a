/*
 * Collection item for an artist, identified by its uri alone; its type is the same "artist"
 * constant for every instance.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Artist4 implements CollectionItem {
    public final String uri;
    public final String type;

    public Artist4(String str) {
        this.uri = str;
        LinkType accessLevel = LinkType.AAA_CON;
        this.type = "artist";
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist4)) {
            return false;
        }
        Artist4 artist4 = (Artist4) obj;
        // Only uri decides equality; type is identical for all instances, so it is left out.
        if (!Intrinsics.areEqual(this.uri, artist4.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when uri is null, although equals tolerates a null uri.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Artist(uri=");
        sb.append(this.uri);
        sb.append(')');
        return sb.toString();
    }
}
