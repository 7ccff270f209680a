/*
 * Wraps a search artist as a parcelable entity whose uri and page id are fixed at construction.
 * The uri is a fixed assisted-curation search-artist prefix plus the identifier parsed from the
 * artist's own uri. Equality, hashing and parceling all depend on the artist alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArtistEntity implements ParcelableEntity {
    public static final Parcelable.Creator<ArtistEntity> CREATOR = new ParcelableCreator4(5);
    public final SearchArtist artist;
    public final PageId entityType;
    public final String uri;

    public ArtistEntity(SearchArtist artist) {
        this.artist = artist;
        FolderRef.FACTORY.getClass();
        // The artist uri is parsed by InvitationTokenParser and only its identifier is appended;
        // for an identifier "abc" the result is the prefix followed by "abc".
        this.uri = "spotify:assisted-curation:search:artist:".concat(InvitationTokenParser.get(artist.uri).identifier());
        this.entityType = PageId.ASSISTED_CURATION_SEARCH_ARTIST_ENTITY;
    }

    @Override
    public final String getTitle() {
        // The title is the derived uri, not a display name from the artist.
        return this.uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PageId getAction() {
        return this.entityType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistEntity)) {
            return false;
        }
        // Two entities are equal when their artists are, which matches hashCode using only the
        // artist.
        return PlaybackUtils.objectsEqual(this.artist, ((ArtistEntity) obj).artist);
    }

    @Override
    public final int hashCode() {
        return this.artist.hashCode();
    }

    @Override
    public final String toString() {
        return "Artist(artist=" + this.artist + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the artist is written; uri and entityType are both computed from it in the
        // constructor.
        parcel.writeParcelable(this.artist, i);
    }
}
