/*
 * Parcelable view state for a playlist header. It holds the title and subtitle, artwork, artist
 * cloud, preformatted count texts, library and save flags, play state, descriptor strings and an
 * isMats flag. Equality, hash and toString cover all eleven fields. writeToParcel writes them in
 * constructor order, so the reader behind CREATOR has to consume them in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistHeaderModel implements Parcelable {
    /**
     * Android finds this static field by name when recreating the model from a parcel.
     */
    public static final Parcelable.Creator<PlaylistHeaderModel> CREATOR = new ParcelCreator4(27);

    public final String artistCloud;
    public final String artworkUri;
    public final List descriptors;
    public final String followersCountText;
    public final boolean isAddedToLibrary;
    public final boolean isMats;
    public final String numberOfTracksText;
    public final PlayState playState;
    public final boolean saveActionsAvailable;
    public final CharSequence subtitle;
    public final String title;

    /**
     * Parameters in order: title, subtitle, artworkUri, artistCloud, followersCountText,
     * numberOfTracksText, isAddedToLibrary, saveActionsAvailable, playState, descriptors, isMats.
     */
    public PlaylistHeaderModel(String str, CharSequence charSequence, String str2, String str3,
            String str4, String str5, boolean z, boolean z2, PlayState playState,
            List list, boolean z3) {
        this.title = str;
        this.subtitle = charSequence;
        this.artworkUri = str2;
        this.artistCloud = str3;
        this.followersCountText = str4;
        this.numberOfTracksText = str5;
        this.isAddedToLibrary = z;
        this.saveActionsAvailable = z2;
        this.playState = playState;
        this.descriptors = list;
        this.isMats = z3;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistHeaderModel)) {
            return false;
        }
        final PlaylistHeaderModel model = (PlaylistHeaderModel) obj;
        if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, model.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUri, model.artworkUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistCloud, model.artistCloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followersCountText, model.followersCountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfTracksText, model.numberOfTracksText)) {
            return false;
        }
        if (this.isAddedToLibrary != model.isAddedToLibrary) {
            return false;
        }
        if (this.saveActionsAvailable != model.saveActionsAvailable) {
            return false;
        }
        // playState is compared by reference, which is identity for enum constants.
        if (this.playState != model.playState) {
            return false;
        }
        // descriptors uses List equality, so two lists with the same strings in the same order are
        // equal.
        if (!Intrinsics.areEqual(this.descriptors, model.descriptors)) {
            return false;
        }
        return this.isMats == model.isMats;
    }

    @Override
    public final int hashCode() {
        // title, subtitle, playState and descriptors are hashed without null checks, so they must
        // be non-null. The four optional strings contribute 0 when null.
        int res = this.title.hashCode() * 31;
        int res1 = (this.subtitle.hashCode() + res) * 31;
        final String artworkUri = this.artworkUri;
        int res2 = (res1 + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
        final String artistCloud = this.artistCloud;
        int res3 = (res2 + (artistCloud == null ? 0 : artistCloud.hashCode())) * 31;
        final String followersCountText = this.followersCountText;
        int res4 = (res3 + (followersCountText == null ? 0 : followersCountText.hashCode())) * 31;
        final String numberOfTracksText = this.numberOfTracksText;
        int res5 = (res4 + (numberOfTracksText != null ? numberOfTracksText.hashCode() : 0)) * 31;
        // Booleans add 1231 for true and 1237 for false, matching Boolean.hashCode.
        int res6 = ((this.isAddedToLibrary ? 1231 : 1237) + res5) * 31;
        int res7 = ((this.saveActionsAvailable ? 1231 : 1237) + res6) * 31;
        int n = HashCombiner.combine((this.playState.hashCode() + res7) * 31, 31, this.descriptors);
        return (this.isMats ? 1231 : 1237) + n;
    }

    @Override
    public final String toString() {
        // The printed label is Model. The subtitle is appended as an Object so a styled
        // CharSequence prints through its own toString.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", subtitle=").append((Object) this.subtitle)
                .append(", artworkUri=").append(this.artworkUri).append(", artistCloud=").append(this.artistCloud).append(", followersCountText=")
                .append(this.followersCountText).append(", numberOfTracksText=").append(this.numberOfTracksText).append(", isAddedToLibrary=").append(this.isAddedToLibrary)
                .append(", saveActionsAvailable=").append(this.saveActionsAvailable).append(", playState=").append(this.playState).append(", descriptors=")
                .append(this.descriptors).append(", isMats="), this.isMats, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // TextUtils.writeToParcel keeps the spans of a styled CharSequence, which writeString
        // would not.
        TextUtils.writeToParcel(this.subtitle, dest, flags);
        dest.writeString(this.artworkUri);
        dest.writeString(this.artistCloud);
        dest.writeString(this.followersCountText);
        dest.writeString(this.numberOfTracksText);
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(this.isAddedToLibrary ? 1 : 0);
        dest.writeInt(this.saveActionsAvailable ? 1 : 0);
        // The play state is written as its constant name, so the reading side must map it back
        // with valueOf. Renaming a constant changes the written value.
        dest.writeString(this.playState.name());
        // writeStringList needs descriptors to hold strings; the reader gets them back as a string
        // list in the same order.
        dest.writeStringList(this.descriptors);
        dest.writeInt(this.isMats ? 1 : 0);
    }
}
