/*
 * Identifies a show entity for a page, deriving its entity URI and page id from the wrapped
 * ShowItem. Equality, hashing and parceling all go through the show alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShowEntityIdentifier implements ParcelableEntity {
    public static final Parcelable.Creator<ShowEntityIdentifier> CREATOR = new EntityParcelCreator(6);
    public final ShowItem show;
    public final String entityUri;
    public final PageId pageId;

    public ShowEntityIdentifier(ShowItem showItem) {
        this.show = showItem;
        SpotifyUriFactory spotifyUriFactory = FolderRef.Companion;
        String str = showItem.uri;
        String showId = InvitationTokenParser.get(str).getId();
        // If the show URI's parsed id is X, entityUri becomes the assisted-curation search show
        // prefix followed by X; getTitle returns this string.
        this.entityUri = "spotify:assisted-curation:search:show:".concat(showId);
        this.pageId = PageId.ASSISTED_CURATION_SEARCH_SHOW_ENTITY;
    }

    @Override
    public final PageId getAction() {
        return this.pageId;
    }

    @Override
    public final String getTitle() {
        return this.entityUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEntityIdentifier)) {
            return false;
        }
        // entityUri and pageId are derived from show, so comparing the show alone is enough and
        // keeps equals consistent with hashCode.
        return PlaybackUtils.objectsEqual(this.show, ((ShowEntityIdentifier) obj).show);
    }

    @Override
    public final int hashCode() {
        return this.show.hashCode();
    }

    @Override
    public final String toString() {
        return "Show(show=" + this.show + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the show is written, because the other two fields are derived from it.
        parcel.writeParcelable(this.show, i);
    }
}
