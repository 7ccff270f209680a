/*
 * Immutable value record for a blocked track, holding its identifiers, display text and three
 * flags, with value-based equality, hashing and a readable string form. equals and hashCode cover
 * the same eight fields. hashCode and toString also treat an isBlocked flag as true without
 * storing it.
 */
package app.core;

public final class BlockedTrack extends BlockingEntity {
    public final String uri;
    public final String name;
    public final String imageUri;
    public final String primaryArtistUri;
    public final String artist;
    public final boolean isExplicit;
    public final boolean hasVideo;
    public final boolean isArtistBlocked;

    public BlockedTrack(String uri, String name, String imageUri, String primaryArtistUri, String artist, boolean isExplicit, boolean hasVideo, boolean isArtistBlocked) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.primaryArtistUri = primaryArtistUri;
        this.artist = artist;
        this.isExplicit = isExplicit;
        this.hasVideo = hasVideo;
        this.isArtistBlocked = isArtistBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedTrack)) {
            return false;
        }
        BlockedTrack blockedTrack = (BlockedTrack) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, blockedTrack.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.name, blockedTrack.name)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, blockedTrack.imageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.primaryArtistUri, blockedTrack.primaryArtistUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artist, blockedTrack.artist)) {
            return false;
        }
        if (this.isExplicit != blockedTrack.isExplicit || this.hasVideo != blockedTrack.hasVideo || this.isArtistBlocked != blockedTrack.isArtistBlocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int uriHash = this.uri.hashCode();
        int nameHash = HashCombiner.combine(uriHash * 31, 31, this.name);
        String imageUri = this.imageUri;
        int imageUriHash = imageUri == null ? 0 : imageUri.hashCode();
        String primaryArtistUri = this.primaryArtistUri;
        int primaryArtistUriHash = primaryArtistUri != null ? primaryArtistUri.hashCode() : 0;
        // 1231 stands for the always-true isBlocked flag
        return ((((((HashCombiner.combine((primaryArtistUriHash + ((imageUriHash + nameHash) * 31)) * 31, 31, this.artist) + (this.isExplicit ? 1231 : 1237)) * 31) + (this.hasVideo ? 1231 : 1237)) * 31) + 1231) * 31) + (this.isArtistBlocked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockedTrack(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", primaryArtistUri=");
        sb.append(this.primaryArtistUri);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", hasVideo=");
        sb.append(this.hasVideo);
        // isBlocked is printed as a literal true because the class has no such field.
        // appendAndClose then receives the last flag and the closing parenthesis.
        sb.append(", isBlocked=true, isArtistBlocked=");
        return StringFormatter2.appendAndClose(sb, this.isArtistBlocked, ')');
    }
}
