/*
 * Immutable parcelable state holding a share format, a share card position, an int share card
 * state, a source page and an optional invite configuration. The AbstractMediaSession getters map
 * onto these fields: getPlaybackState returns the share format, getStatus returns the card
 * position and getSession returns the invite configuration. copy$default produces modified copies,
 * and equals, hashCode and toString cover all five fields. writeToParcel has to stay in step with
 * the ParcelableCreator held in CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataLoaded extends AbstractMediaSession {
    public static final Parcelable.Creator<MetadataLoaded> CREATOR = new ParcelableCreator(16);
    public final ShareFormatData shareFormat;
    public final int shareCardPosition;
    public final int shareCardState;
    public final SourcePage sourcePage;
    /**
     * May be null: hashCode maps null to 0 and equals compares it null-safely. The other object
     * fields are dereferenced in hashCode and must be non-null.
     */
    public final ParcelableItem5 inviteCollaboratorsConfiguration;

    public MetadataLoaded(ShareFormatData shareFormatData, int i, int i2, SourcePage sourcePage, ParcelableItem5 parcelableItem5) {
        this.shareFormat = shareFormatData;
        this.shareCardPosition = i;
        this.shareCardState = i2;
        this.sourcePage = sourcePage;
        this.inviteCollaboratorsConfiguration = parcelableItem5;
    }

    /**
     * Mask bits choose what to keep: bit 4 keeps the original shareCardState instead of i, and bit
     * 16 keeps the original invite configuration instead of parcelableItem5. Format, position and
     * page are always copied. For example, mask 16 with i = 2 gives a copy whose state is 2 and
     * whose configuration is unchanged.
     */
    public static MetadataLoaded copy$default(MetadataLoaded metadataLoaded, int i, ParcelableItem5 parcelableItem5, int i2) {
        ShareFormatData shareFormatData = metadataLoaded.shareFormat;
        int i3 = metadataLoaded.shareCardPosition;
        if ((i2 & 4) != 0) {
            i = metadataLoaded.shareCardState;
        }
        SourcePage sourcePage = metadataLoaded.sourcePage;
        if ((i2 & 16) != 0) {
            parcelableItem5 = metadataLoaded.inviteCollaboratorsConfiguration;
        }
        metadataLoaded.getClass();
        return new MetadataLoaded(shareFormatData, i3, i, sourcePage, parcelableItem5);
    }

    @Override
    public final ShareFormatData getPlaybackState() {
        return this.shareFormat;
    }

    @Override
    public final ParcelableItem5 getSession() {
        return this.inviteCollaboratorsConfiguration;
    }

    @Override
    public final int getStatus() {
        return this.shareCardPosition;
    }

    @Override
    public final int hashCode() {
        int i = ((this.shareFormat.hashCode() * 31) + this.shareCardPosition) * 31;
        // The card state enters the hash through HashUtils.combineInt with the running value and
        // multiplier 31, not by direct addition.
        int stateHash = HashUtils.combineInt(this.shareCardState, i, 31);
        int iM = (this.sourcePage.hashCode() + stateHash) * 31;
        ParcelableItem5 parcelableItem5 = this.inviteCollaboratorsConfiguration;
        return iM + (parcelableItem5 == null ? 0 : parcelableItem5.hashCode());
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
        if (!(obj instanceof MetadataLoaded)) {
            return false;
        }
        MetadataLoaded metadataLoaded = (MetadataLoaded) obj;
        if (!Intrinsics.areEqual(this.shareFormat, metadataLoaded.shareFormat)) {
            return false;
        }
        if (this.shareCardPosition != metadataLoaded.shareCardPosition) {
            return false;
        }
        if (this.shareCardState != metadataLoaded.shareCardState) {
            return false;
        }
        return Intrinsics.areEqual(this.sourcePage, metadataLoaded.sourcePage) && Intrinsics.areEqual(this.inviteCollaboratorsConfiguration, metadataLoaded.inviteCollaboratorsConfiguration);
    }

    @Override
    public final String toString() {
        // The card state is printed through AlignmentMath.typeName, not as its raw int.
        return "MetadataLoaded(shareFormat=" + this.shareFormat + ", shareCardPosition=" + this.shareCardPosition + ", shareCardState=" + AlignmentMath.typeName(this.shareCardState) + ", sourcePage=" + this.sourcePage + ", inviteCollaboratorsConfiguration=" + this.inviteCollaboratorsConfiguration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The creator must read fields in this exact order. shareCardState travels as the string
        // from ReasonNames.toName, so reading it back needs the matching inverse.
        parcel.writeParcelable(this.shareFormat, i);
        parcel.writeInt(this.shareCardPosition);
        parcel.writeString(ReasonNames.toName(this.shareCardState));
        parcel.writeParcelable(this.sourcePage, i);
        // writeParcelable accepts null, so a missing configuration is still written in its slot.
        parcel.writeParcelable(this.inviteCollaboratorsConfiguration, i);
    }
}
