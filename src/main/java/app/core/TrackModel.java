/*
 * Immutable, Parcelable description of one track row, with seventeen fields: five strings, two
 * enums and ten boolean flags. equals, hashCode and toString walk all seventeen fields in
 * declaration order. writeToParcel writes them in the same order, strings as they are, enums by
 * name and booleans as 1 or 0. CREATOR has to read the values back in exactly that order for a
 * round trip to work.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TrackModel implements Parcelable {
    /**
     * Parcel factory; its reads have to mirror the write order of writeToParcel.
     */
    public static final Parcelable.Creator<TrackModel> CREATOR = new ParcelableCreator6(15);
    public final String trackName;
    public final String description;
    public final String artworkUri;
    public final String videoImageUri;
    public final ExplicitContentLevel contentRestriction;
    public final PlayState playState;
    public final boolean isDisabled;
    public final boolean isPremiumTrack;
    public final boolean isContextMenuAvailable;
    public final boolean isLyricsMatch;
    public final boolean canSwipe;
    public final boolean hasVideo;
    public final boolean isLocked;
    public final boolean isAddedToLibrary;
    public final String signifier;
    public final boolean videoLayout;
    public final boolean isAgeRestricted;

    /**
     * Every field is assigned once here; arguments are positional, so two neighbouring booleans
     * can be swapped without a compile error.
     */
    public TrackModel(String trackName, String description, String artworkUri, String videoImageUri,
            ExplicitContentLevel contentRestriction, PlayState playState, boolean isDisabled, boolean isPremiumTrack,
            boolean isContextMenuAvailable, boolean isLyricsMatch, boolean canSwipe, boolean hasVideo,
            boolean isLocked, boolean isAddedToLibrary, String signifier, boolean videoLayout,
            boolean isAgeRestricted) {
        this.trackName = trackName;
        this.description = description;
        this.artworkUri = artworkUri;
        this.videoImageUri = videoImageUri;
        this.contentRestriction = contentRestriction;
        this.playState = playState;
        this.isDisabled = isDisabled;
        this.isPremiumTrack = isPremiumTrack;
        this.isContextMenuAvailable = isContextMenuAvailable;
        this.isLyricsMatch = isLyricsMatch;
        this.canSwipe = canSwipe;
        this.hasVideo = hasVideo;
        this.isLocked = isLocked;
        this.isAddedToLibrary = isAddedToLibrary;
        this.signifier = signifier;
        this.videoLayout = videoLayout;
        this.isAgeRestricted = isAgeRestricted;
    }

    @Override
    public final int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // use the null-tolerant Intrinsics.areEqual, and enums compare by identity.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackModel)) {
            return false;
        }
        TrackModel other = (TrackModel) obj;
        if (!Intrinsics.areEqual(trackName, other.trackName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(artworkUri, other.artworkUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoImageUri, other.videoImageUri)) {
            return false;
        }
        if (contentRestriction != other.contentRestriction) {
            return false;
        }
        if (playState != other.playState) {
            return false;
        }
        if (isDisabled != other.isDisabled) {
            return false;
        }
        if (isPremiumTrack != other.isPremiumTrack) {
            return false;
        }
        if (isContextMenuAvailable != other.isContextMenuAvailable) {
            return false;
        }
        if (isLyricsMatch != other.isLyricsMatch) {
            return false;
        }
        if (canSwipe != other.canSwipe) {
            return false;
        }
        if (hasVideo != other.hasVideo) {
            return false;
        }
        if (isLocked != other.isLocked) {
            return false;
        }
        if (isAddedToLibrary != other.isAddedToLibrary) {
            return false;
        }
        if (!Intrinsics.areEqual(signifier, other.signifier)) {
            return false;
        }
        if (videoLayout != other.videoLayout) {
            return false;
        }
        return isAgeRestricted == other.isAgeRestricted;
    }

    @Override
    public final int hashCode() {
        // trackName.hashCode() is called directly, so trackName must be non-null; description is
        // folded in through HashCombiner.combine.
        int result = HashCombiner.combine(trackName.hashCode() * 31, 31, description);
        // artworkUri, videoImageUri and signifier each add 0 when null, so they may be absent.
        result = (result + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
        result = (result + (videoImageUri == null ? 0 : videoImageUri.hashCode())) * 31;
        // contentRestriction is folded in by HashUtils.combineInt, while the playState.hashCode()
        // call below needs a non-null playState.
        result = HashUtils.combineInt(contentRestriction, result, 31);
        result = (playState.hashCode() + result) * 31;
        // Each boolean adds its Boolean.hashCode, 1231 for true and 1237 for false, before the
        // running value is multiplied by 31. For example, result 10 with isDisabled true becomes
        // (1231 + 10) * 31 = 38471.
        result = (Boolean.hashCode(isDisabled) + result) * 31;
        result = (Boolean.hashCode(isPremiumTrack) + result) * 31;
        result = (Boolean.hashCode(isContextMenuAvailable) + result) * 31;
        result = (Boolean.hashCode(isLyricsMatch) + result) * 31;
        result = (Boolean.hashCode(canSwipe) + result) * 31;
        result = (Boolean.hashCode(hasVideo) + result) * 31;
        result = (Boolean.hashCode(isLocked) + result) * 31;
        result = (Boolean.hashCode(isAddedToLibrary) + result) * 31;
        result = (result + (signifier == null ? 0 : signifier.hashCode())) * 31;
        result = (Boolean.hashCode(videoLayout) + result) * 31;
        // The last field is added without a final multiplication by 31.
        return Boolean.hashCode(isAgeRestricted) + result;
    }

    @Override
    public final String toString() {
        // Output is labelled Model( and lists every field in declaration order, ending with
        // isAgeRestricted and a closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(trackName=").append(trackName)
                .append(", description=").append(description).append(", artworkUri=").append(artworkUri)
                .append(", videoImageUri=").append(videoImageUri).append(", contentRestriction=")
                .append(contentRestriction).append(", playState=").append(playState).append(", isDisabled=")
                .append(isDisabled).append(", isPremiumTrack=").append(isPremiumTrack)
                .append(", isContextMenuAvailable=").append(isContextMenuAvailable).append(", isLyricsMatch=")
                .append(isLyricsMatch).append(", canSwipe=").append(canSwipe).append(", hasVideo=").append(hasVideo)
                .append(", isLocked=").append(isLocked).append(", isAddedToLibrary=").append(isAddedToLibrary)
                .append(", signifier=").append(signifier).append(", videoLayout=").append(videoLayout)
                .append(", isAgeRestricted="), isAgeRestricted, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null, so the four leading strings and signifier may be absent.
        parcel.writeString(trackName);
        parcel.writeString(description);
        parcel.writeString(artworkUri);
        parcel.writeString(videoImageUri);
        // Enums are stored by name(), which needs contentRestriction and playState to be non-null
        // and ties the parcel to the constant names.
        parcel.writeString(contentRestriction.name());
        parcel.writeString(playState.name());
        // Each boolean is written as one int, 1 for true and 0 for false, in declaration order.
        parcel.writeInt(isDisabled ? 1 : 0);
        parcel.writeInt(isPremiumTrack ? 1 : 0);
        parcel.writeInt(isContextMenuAvailable ? 1 : 0);
        parcel.writeInt(isLyricsMatch ? 1 : 0);
        parcel.writeInt(canSwipe ? 1 : 0);
        parcel.writeInt(hasVideo ? 1 : 0);
        parcel.writeInt(isLocked ? 1 : 0);
        parcel.writeInt(isAddedToLibrary ? 1 : 0);
        // signifier sits between isAddedToLibrary and videoLayout, so the reading side has to take
        // it at that same position.
        parcel.writeString(signifier);
        parcel.writeInt(videoLayout ? 1 : 0);
        parcel.writeInt(isAgeRestricted ? 1 : 0);
    }
}
