/*
 * Ad request for music surfaces that keeps its own copies of the URI, surface, maximum ad count,
 * id and playlist title, and passes all but the id to the AdRequest constructor. Equality and
 * hashing cover all five fields, and the one-argument constructor fills in defaults for the rest.
 */
package app.core;

public final class MusicAds extends AdRequest {
    public final String musicUri;
    public final PageType musicSurface;
    public final int musicMaxAds;
    public final String id;
    public final String musicPlaylistTitle;

    public MusicAds(int musicMaxAds, String musicUri, String id, String musicPlaylistTitle, PageType musicSurface) {
        // The superclass takes URI, surface, max ads and title in that order, which differs from
        // this constructor's parameter order.
        super(musicUri, musicSurface, musicMaxAds, musicPlaylistTitle);
        this.musicUri = musicUri;
        this.musicSurface = musicSurface;
        this.musicMaxAds = musicMaxAds;
        this.id = id;
        this.musicPlaylistTitle = musicPlaylistTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicAds)) {
            return false;
        }
        MusicAds musicAds = (MusicAds) obj;
        return PlaybackUtils.objectsEqual(this.musicUri, musicAds.musicUri) && this.musicSurface == musicAds.musicSurface && this.musicMaxAds == musicAds.musicMaxAds && PlaybackUtils.objectsEqual(this.id, musicAds.id) && PlaybackUtils.objectsEqual(this.musicPlaylistTitle, musicAds.musicPlaylistTitle);
    }

    @Override
    public final int hashCode() {
        // Folds URI, surface and max ads with the 31 multiplier, hands the id to
        // HashCombiner.combine and adds the title hash. URI, surface and title are read without a
        // null check, so they are expected non-null.
        int uriHash = this.musicUri.hashCode() * 31;
        int hashCode = this.musicSurface.hashCode();
        return HashCombiner.combine((((hashCode + uriHash) * 31) + this.musicMaxAds) * 31, 31, this.id) + this.musicPlaylistTitle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicAdAds(musicUri=");
        sb.append(this.musicUri);
        sb.append(", musicSurface=");
        sb.append(this.musicSurface);
        sb.append(", musicMaxAds=");
        sb.append(this.musicMaxAds);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", musicPlaylistTitle=");
        return StringFormatter2.appendAndClose(sb, this.musicPlaylistTitle, ')');
    }

    public MusicAds(String musicUri) {
        // Defaults are 8 ads, an empty id and title, and the MUSIC_NPV surface.
        this(8, musicUri, "", "", PageType.MUSIC_NPV);
    }
}
