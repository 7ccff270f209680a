package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A title with the details of its item (ModelCreator kind 8); the parcel holds the title and then
 * the details with their class name.
 */
public final class TitledItemModel implements Parcelable {
    public static final Parcelable.Creator<TitledItemModel> CREATOR = new ModelCreator(8);
    public final String title;
    public final ItemDetails details;

    public TitledItemModel(String title, ItemDetails details) {
        this.title = title;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitledItemModel)) {
            return false;
        }
        TitledItemModel that = (TitledItemModel) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.details, that.details);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.details);
    }

    @Override
    public final String toString() {
        return "TitledItem(title=" + this.title + ", details=" + this.details + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeParcelable(this.details, flags);
    }
}
