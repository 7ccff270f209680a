/*
 * Parcelable page parameters keyed by a playlist URI, which also derive and expose a view URI for
 * the participants page. Only listUri is compared, hashed, printed and written to a parcel.
 * viewUri is derived from listUri in the constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaylistParticipantsPageParameters implements Parcelable, ViewUriAware {
    public static final Parcelable.Creator<PlaylistParticipantsPageParameters> CREATOR = new MultiParcelableCreator(28);
    public final String listUri;
    public final ConnectivitySource viewUri;

    public PlaylistParticipantsPageParameters(String listUri) {
        this.listUri = listUri;
        TaggedWrapper2 pattern = UriPatterns.PLAYLIST_PARTICIPANTS;
        // listUri is parsed, its id is appended to the participants prefix, and the result is
        // parsed again and passed to the pattern. For example, an id of abc yields
        // spotify:playlist-participants:abc.
        this.viewUri = pattern.create(InvitationTokenParser.get("spotify:playlist-participants:".concat(InvitationTokenParser.get(listUri).getId())).toUriString());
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
        return (obj instanceof PlaylistParticipantsPageParameters) && PlaybackUtils.objectsEqual(this.listUri, ((PlaylistParticipantsPageParameters) obj).listUri);
    }

    @Override // app.core.ViewUriAware
    public final ConnectivitySource getViewUri() {
        return this.viewUri;
    }

    @Override
    public final int hashCode() {
        // listUri is dereferenced directly, so it must be non-null here.
        return this.listUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlaylistParticipantsPageParameters(listUri="), this.listUri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.listUri);
    }
}
