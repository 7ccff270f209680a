/*
 * Parcelable model of a playlist being created: a URI, a generated name and an in-progress flag.
 * Instances are never changed; withPlaylistBeingCreated returns a copy with only the flag
 * replaced. writeToParcel writes uri, generatedName and then the flag as an int, the order in
 * which the PolymorphicParcelCreator behind CREATOR must read them back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaylistCreationModel implements Parcelable {
    public static final Parcelable.Creator<PlaylistCreationModel> CREATOR = new PolymorphicParcelCreator(5);
    public final String uri;
    public final String generatedName;
    public final boolean isPlaylistBeingCreated;

    public PlaylistCreationModel(String str, String str2, boolean z) {
        this.uri = str;
        this.generatedName = str2;
        this.isPlaylistBeingCreated = z;
    }

    /**
     * For example, (u, n, false) with z = true gives (u, n, true). The two models then differ only
     * in the flag, so equals between them returns false.
     */
    public static PlaylistCreationModel withPlaylistBeingCreated(PlaylistCreationModel model, boolean z) {
        String uri = model.uri;
        String generatedName = model.generatedName;
        return new PlaylistCreationModel(uri, generatedName, z);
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
        if (!(obj instanceof PlaylistCreationModel)) {
            return false;
        }
        PlaylistCreationModel other = (PlaylistCreationModel) obj;
        String seedUri = other.uri;
        if (!PlaybackUtils.objectsEqual(this.uri, seedUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.generatedName, other.generatedName)) {
            return false;
        }
        if (this.isPlaylistBeingCreated != other.isPlaylistBeingCreated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null because its hashCode() is called directly. generatedName is mixed
        // in through HashCombiner, and the flag adds 1231 or 1237.
        return HashCombiner.combine(this.uri.hashCode() * 31, 31, this.generatedName) + (this.isPlaylistBeingCreated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(uri=");
        sb.append(this.uri);
        sb.append(", generatedName=");
        sb.append(this.generatedName);
        sb.append(", isPlaylistBeingCreated=");
        return StringFormatter2.appendAndClose(sb, this.isPlaylistBeingCreated, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uri);
        parcel.writeString(this.generatedName);
        // The flag goes into the third slot as 1 or 0.
        parcel.writeInt(this.isPlaylistBeingCreated ? 1 : 0);
    }
}
