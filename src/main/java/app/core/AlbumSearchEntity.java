/*
 * Wraps an album as a parcelable entity whose title is a search URI built from the id in the
 * album's own URI, and whose action is always the fixed page id
 * ASSISTED_CURATION_SEARCH_ALBUM_ENTITY. The constructor derives both values from the album, so
 * equals, hashCode and writeToParcel need only the album.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AlbumSearchEntity implements ParcelableEntity {

    public static final Parcelable.Creator<AlbumSearchEntity> CREATOR = new EntityCreator(5);
    public final Album2 album;
    public final PageId entityType;
    public final String uri;

    public AlbumSearchEntity(final Album2 album) {
        this.album = album;
        // The album must be non-null, since album.uri is read here. The id parsed from that URI is
        // appended to the fixed prefix, so an id of abc gives
        // spotify:assisted-curation:search:album:abc.
        final String uidString = InvitationTokenParser.get(album.uri).getId();
        uri = "spotify:assisted-curation:search:album:".concat(uidString);
        entityType = PageId.ASSISTED_CURATION_SEARCH_ALBUM_ENTITY;
    }

    @Override
    public final String getTitle() {
        // The title is the derived search URI, not an album name.
        return uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PageId getAction() {
        return entityType;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumSearchEntity)) return false;
        final AlbumSearchEntity that = (AlbumSearchEntity) other;
        // Only the album is compared, because uri and entityType are computed from it and so
        // always agree for equal albums.
        if (!PlaybackUtils.objectsEqual(album, that.album)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks only at the album.
        return album.hashCode();
    }

    @Override
    public final String toString() {
        return "Album(album=" + album + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Only the album is written, because the constructor rebuilds uri and entityType from it.
        parcel.writeParcelable(album, flags);
    }
}
