package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * What a creator follow row shows of its creator: the avatar artwork, if any. The parcel holds a
 * presence int and then the artwork inline.
 */
public final class CreatorVisual implements Parcelable {
    public static final Parcelable.Creator<CreatorVisual> CREATOR = new Parcelable.Creator<CreatorVisual>() {
        @Override
        public CreatorVisual createFromParcel(Parcel parcel) {
            return new CreatorVisual(parcel.readInt() == 0 ? null : Artwork2.CREATOR.createFromParcel(parcel));
        }

        @Override
        public CreatorVisual[] newArray(int size) {
            return new CreatorVisual[size];
        }
    };

    public final Artwork2 avatar;

    public CreatorVisual(Artwork2 avatar) {
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CreatorVisual && Objects.equals(this.avatar, ((CreatorVisual) other).avatar));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.avatar);
    }

    @Override
    public final String toString() {
        return "CreatorVisual(avatar=" + this.avatar + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.avatar == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.avatar.writeToParcel(parcel, flags);
        }
    }
}
