/*
 * Parcelable record of one loaded kid: an id, a QR code link, a name and an optional color.
 * Equality checks all four fields, and hashing folds them in a fixed order. The parcel form writes
 * the three strings first, then the color with a presence marker. The constructor takes color
 * before name, unlike the field order used by the parcel and toString.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadedKid extends ParcelableBase9 {
    public static final Parcelable.Creator<LoadedKid> CREATOR = new ParcelCreator7(21);
    public final Integer color;
    public final String kidId;
    public final String name;
    public final String qrCodeLink;

    public LoadedKid(String kidId, String qrCodeLink, Integer color, String name) {
        this.kidId = kidId;
        this.qrCodeLink = qrCodeLink;
        this.name = name;
        this.color = color;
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
        if (!(obj instanceof LoadedKid)) {
            return false;
        }
        LoadedKid loadedKid = (LoadedKid) obj;
        String otherKidId = loadedKid.kidId;
        if (!PlaybackUtils.objectsEqual(this.kidId, otherKidId)) {
            return false;
        }
        String otherQrCodeLink = loadedKid.qrCodeLink;
        if (!PlaybackUtils.objectsEqual(this.qrCodeLink, otherQrCodeLink)) {
            return false;
        }
        String otherName = loadedKid.name;
        if (!PlaybackUtils.objectsEqual(this.name, otherName)) {
            return false;
        }
        Integer otherColor = loadedKid.color;
        if (!PlaybackUtils.objectsEqual(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String kidId = this.kidId;
        // kidId must be non-null; its hash is multiplied by 31, then qrCodeLink and then name are
        // folded in by HashCombiner.
        int hash = kidId.hashCode() * 31;
        int combined = HashCombiner.combine(HashCombiner.combine(hash, 31, this.qrCodeLink), 31, this.name);
        Integer color = this.color;
        // A null color adds 0, the same as a color whose hash is 0, so those two cases hash alike.
        return combined + (color == null ? 0 : color.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(kidId=");
        sb.append(this.kidId);
        sb.append(", qrCodeLink=");
        sb.append(this.qrCodeLink);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        return Preconditions2.format(sb, this.color, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.kidId);
        parcel.writeString(this.qrCodeLink);
        parcel.writeString(this.name);
        Integer color = this.color;
        // 0 marks a missing color; for a present one, 1 and the value go to writeNullableInt, so
        // the reader can tell the two cases apart.
        if (color == null) {
            parcel.writeInt(0);
        } else {
            ArrayFactory.writeNullableInt(parcel, 1, color);
        }
    }
}
