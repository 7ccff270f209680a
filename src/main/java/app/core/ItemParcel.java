package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One styled title of a Subtitle's links: its style and its text. It parcels as the two strings
 * in that order, which PolymorphicParcelCreator kind 22 reads back.
 */
public final class ItemParcel implements Parcelable {
    public static final Parcelable.Creator<ItemParcel> CREATOR = new PolymorphicParcelCreator(22);
    public final String style;
    public final String title;

    public ItemParcel(String style, String title) {
        this.style = style;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemParcel)) {
            return false;
        }
        ItemParcel other = (ItemParcel) obj;
        return Objects2.areEqual(this.style, other.style) && Objects2.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return (this.style.hashCode() * 31) + this.title.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.style);
        parcel.writeString(this.title);
    }
}
