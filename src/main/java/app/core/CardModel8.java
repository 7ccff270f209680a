/*
 * Immutable, parcelable view model for a media card, holding title, subtitle and two image
 * locations, three enum states, a run of display booleans and an int video-metadata code. There
 * are two constructors. The long one takes a trailing bit mask that forces some optional flags to
 * false, then hands off to the plain constructor, which assigns fields. equals, hashCode and
 * toString cover the fields, and writeToParcel flattens them in one fixed order, with the enums by
 * name and the booleans as 1 or 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CardModel8 implements Parcelable {

    /**
     * Rebuilds instances from a Parcel, so what it reads has to follow exactly the field order
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<CardModel8> CREATOR = new TypedParcelCreator2(29);
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final String videoImageUri;
    public final Orientation3 type;
    public final PlayState playState;
    public final ExplicitContentLevel contentRestriction;
    public final boolean shouldAppearDisabled;
    public final boolean shouldArtworkAppearDisabled;
    public final boolean shouldCircleArtwork;
    public final boolean canSwipe;
    public final boolean hasVideo;
    public final boolean showVideoIndicator;
    public final boolean isVerified;
    /**
     * Held as a code from 1 to 3; toString and writeToParcel map 1, 2 and 3 to WIDE, REGULAR and
     * NONE.
     */
    public final int videoMetadataType;
    public final boolean saveActionsAvailable;
    public final boolean isAddedToLibrary;
    public final boolean isMats;

    // Set bits in defaultsMask replace the matching optional flags with false.
    public CardModel8(String title, String subtitle, String imageUri, String videoImageUri, Orientation3 type, PlayState playState, ExplicitContentLevel contentRestriction, boolean shouldAppearDisabled, boolean shouldArtworkAppearDisabled, boolean shouldCircleArtwork, boolean canSwipe, boolean hasVideo, boolean showVideoIndicator, boolean isVerified, int videoMetadataType, boolean saveActionsAvailable, boolean isAddedToLibrary, boolean isMats, int defaultsMask) {
        // Only four mask bits are consulted: 256 for shouldArtworkAppearDisabled, 65536 for
        // saveActionsAvailable, 131072 for isAddedToLibrary and 262144 for isMats. Every other
        // argument passes through unchanged. For example, defaultsMask 196608 (65536 plus 131072)
        // stores false for saveActionsAvailable and isAddedToLibrary whatever was passed, while
        // shouldArtworkAppearDisabled and isMats keep their arguments.
        this(title, subtitle, imageUri, videoImageUri, type, playState, contentRestriction, shouldAppearDisabled, (defaultsMask & 256) != 0 ? false : shouldArtworkAppearDisabled, shouldCircleArtwork, canSwipe, hasVideo, showVideoIndicator, isVerified, videoMetadataType, (65536 & defaultsMask) != 0 ? false : saveActionsAvailable, (131072 & defaultsMask) != 0 ? false : isAddedToLibrary, (defaultsMask & 262144) != 0 ? false : isMats);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Compares field by field and returns false at the first difference. The strings use Kotlin's
     * null-tolerant equality, while the enum fields and all primitives compare with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel8)) {
            return false;
        }
        CardModel8 other = (CardModel8) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, other.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoImageUri, other.videoImageUri)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.playState != other.playState) {
            return false;
        }
        if (this.contentRestriction != other.contentRestriction) {
            return false;
        }
        if (this.shouldAppearDisabled != other.shouldAppearDisabled) {
            return false;
        }
        if (this.shouldArtworkAppearDisabled != other.shouldArtworkAppearDisabled) {
            return false;
        }
        if (this.shouldCircleArtwork != other.shouldCircleArtwork) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        if (this.canSwipe != other.canSwipe) {
            return false;
        }
        if (this.hasVideo != other.hasVideo) {
            return false;
        }
        if (this.showVideoIndicator != other.showVideoIndicator) {
            return false;
        }
        if (this.isVerified != other.isVerified) {
            return false;
        }
        if (this.videoMetadataType != other.videoMetadataType) {
            return false;
        }
        if (this.saveActionsAvailable != other.saveActionsAvailable) {
            return false;
        }
        if (this.isAddedToLibrary != other.isAddedToLibrary) {
            return false;
        }
        return this.isMats == other.isMats;
    }

    /**
     * Folds the fields with a multiply-by-31 chain. title is dereferenced directly and throws
     * NullPointerException when null, while a null imageUri or videoImageUri contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle);
        String imageUri = this.imageUri;
        int withImageUri = (hash + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        String videoImageUri = this.videoImageUri;
        // One step multiplies by 961, which is 31 squared, so the running value after
        // shouldCircleArtwork gets two factors of 31 before canSwipe is added instead of one.
        return Boolean.hashCode(this.isMats) + ((Boolean.hashCode(this.isAddedToLibrary) + ((Boolean.hashCode(this.saveActionsAvailable) + HashUtils.combineInt(this.videoMetadataType, (Boolean.hashCode(this.isVerified) + ((Boolean.hashCode(this.showVideoIndicator) + ((Boolean.hashCode(this.hasVideo) + ((Boolean.hashCode(this.canSwipe) + ((Boolean.hashCode(this.shouldCircleArtwork) + ((Boolean.hashCode(this.shouldArtworkAppearDisabled) + ((Boolean.hashCode(this.shouldAppearDisabled) + HashUtils.combineInt(this.contentRestriction, (this.playState.hashCode() + ((this.type.hashCode() + ((withImageUri + (videoImageUri != null ? videoImageUri.hashCode() : 0)) * 31)) * 31)) * 31, 31)) * 31)) * 31)) * 961)) * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", imageUri=").append(this.imageUri).append(", videoImageUri=").append(this.videoImageUri).append(", type=");
        sb.append(this.type);
        sb.append(", playState=");
        sb.append(this.playState);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", shouldAppearDisabled=");
        sb.append(this.shouldAppearDisabled);
        sb.append(", shouldArtworkAppearDisabled=");
        sb.append(this.shouldArtworkAppearDisabled);
        sb.append(", shouldCircleArtwork=");
        sb.append(this.shouldCircleArtwork);
        // params=null is fixed text in the output; no field backs it.
        sb.append(", params=null, canSwipe=");
        sb.append(this.canSwipe);
        sb.append(", hasVideo=");
        sb.append(this.hasVideo);
        sb.append(", showVideoIndicator=");
        sb.append(this.showVideoIndicator);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", videoMetadataType=");
        int i = this.videoMetadataType;
        // Codes outside 1 to 3 print as the text null here instead of throwing, unlike
        // writeToParcel.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "NONE" : "REGULAR" : "WIDE");
        sb.append(", saveActionsAvailable=");
        sb.append(this.saveActionsAvailable);
        sb.append(", isAddedToLibrary=");
        sb.append(this.isAddedToLibrary);
        sb.append(", isMats=");
        return StringFormatter2.appendAndClose(sb, this.isMats, ')');
    }

    /**
     * Enum fields are written through name(), so type, playState and contentRestriction must be
     * non-null. Each boolean becomes an int, 1 or 0.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.imageUri);
        dest.writeString(this.videoImageUri);
        dest.writeString(this.type.name());
        dest.writeString(this.playState.name());
        dest.writeString(this.contentRestriction.name());
        dest.writeInt(this.shouldAppearDisabled ? 1 : 0);
        dest.writeInt(this.shouldArtworkAppearDisabled ? 1 : 0);
        dest.writeInt(this.shouldCircleArtwork ? 1 : 0);
        // A null parcelable is written between shouldCircleArtwork and canSwipe, so the reading
        // side has to consume this slot to stay aligned with the fields after it.
        dest.writeParcelable(null, flags);
        dest.writeInt(this.canSwipe ? 1 : 0);
        dest.writeInt(this.hasVideo ? 1 : 0);
        dest.writeInt(this.showVideoIndicator ? 1 : 0);
        dest.writeInt(this.isVerified ? 1 : 0);

        int metadataType = this.videoMetadataType;
        String typeName;

        // The code is written as its name string, not as the int. Any value outside 1 to 3 reaches
        // throw null, which raises NullPointerException, so only codes 1, 2 and 3 can be parceled.
        switch (metadataType) {
            case 1:
                typeName = "WIDE";
                break;
            case 2:
                typeName = "REGULAR";
                break;
            case 3:
                typeName = "NONE";
                break;
            default:
                throw null;
        }
        dest.writeString(typeName);
        dest.writeInt(this.saveActionsAvailable ? 1 : 0);
        dest.writeInt(this.isAddedToLibrary ? 1 : 0);
        dest.writeInt(this.isMats ? 1 : 0);
    }

    /**
     * Stores every argument as given, without checks; the mask constructor delegates here after
     * applying its overrides.
     */
    public CardModel8(String title, String subtitle, String imageUri, String videoImageUri, Orientation3 type, PlayState playState, ExplicitContentLevel contentRestriction, boolean shouldAppearDisabled, boolean shouldArtworkAppearDisabled, boolean shouldCircleArtwork, boolean canSwipe, boolean hasVideo, boolean showVideoIndicator, boolean isVerified, int videoMetadataType, boolean saveActionsAvailable, boolean isAddedToLibrary, boolean isMats) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.videoImageUri = videoImageUri;
        this.type = type;
        this.playState = playState;
        this.contentRestriction = contentRestriction;
        this.shouldAppearDisabled = shouldAppearDisabled;
        this.shouldArtworkAppearDisabled = shouldArtworkAppearDisabled;
        this.shouldCircleArtwork = shouldCircleArtwork;
        this.canSwipe = canSwipe;
        this.hasVideo = hasVideo;
        this.showVideoIndicator = showVideoIndicator;
        this.isVerified = isVerified;
        this.videoMetadataType = videoMetadataType;
        this.saveActionsAvailable = saveActionsAvailable;
        this.isAddedToLibrary = isAddedToLibrary;
        this.isMats = isMats;
    }
}
