/*
 * Immutable value object for an artist: a URI, a name, a portrait collection and four raw lists of
 * album groups, single groups, appears-on groups and top tracks. equals, hashCode and toString
 * each work across all seven fields in declaration order.
 */
package app.core;

import java.util.List;

public final class ArtistV4 implements Model3 {
    public final String uri;
    public final String name;
    public final ImageCollection portraits;
    public final List albumGroups;
    public final List singleGroups;
    public final List appearsOnGroups;
    public final List topTracks;

    /**
     * Stores the references exactly as passed, so the lists here are the same objects the caller
     * holds.
     */
    public ArtistV4(String uri, String name, ImageCollection portraits, List albumGroups, List singleGroups, List appearsOnGroups, List topTracks) {
        this.uri = uri;
        this.name = name;
        this.portraits = portraits;
        this.albumGroups = albumGroups;
        this.singleGroups = singleGroups;
        this.appearsOnGroups = appearsOnGroups;
        this.topTracks = topTracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistV4)) {
            return false;
        }
        ArtistV4 artistV4 = (ArtistV4) obj;
        // Fields are compared one by one through PlaybackUtils.objectsEqual, and the first
        // mismatch ends the check with false.
        if (!PlaybackUtils.objectsEqual(this.uri, artistV4.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.name, artistV4.name)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.portraits, artistV4.portraits)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.albumGroups, artistV4.albumGroups)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.singleGroups, artistV4.singleGroups)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.appearsOnGroups, artistV4.appearsOnGroups)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.topTracks, artistV4.topTracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step multiplies the running hash by 31 and adds the next
        // field's hash. uri, portraits and topTracks are dereferenced directly here, so they must
        // be non-null whenever an instance is hashed.
        int nameHash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
        int groupsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.portraits.hashCode() + nameHash) * 31, 31, this.albumGroups), 31, this.singleGroups), 31, this.appearsOnGroups);
        return this.topTracks.hashCode() + groupsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistV4(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", portraits=");
        sb.append(this.portraits);
        sb.append(", albumGroups=");
        sb.append(this.albumGroups);
        sb.append(", singleGroups=");
        sb.append(this.singleGroups);
        sb.append(", appearsOnGroups=");
        sb.append(this.appearsOnGroups);
        sb.append(", topTracks=");
        // appendAndClose adds topTracks and the closing parenthesis, giving text such as
        // ArtistV4(uri=..., name=..., ..., topTracks=[...]).
        return StringFormatter2.appendAndClose(sb, this.topTracks, ')');
    }
}
