package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bubble of the stats graph (ParcelCreator5 kind 2): two strings, the size by its name (Small,
 * Medium, Large, XLarge as 1 to 4), then two more strings.
 */
public final class BubbleItem implements Parcelable {
    public static final Parcelable.Creator<BubbleItem> CREATOR = new ParcelCreator5(2);
    public final int size;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public BubbleItem(int size, String first, String second, String third, String fourth) {
        this.size = size;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        String sizeName;
        switch (this.size) {
            case 1:
                sizeName = "Small";
                break;
            case 2:
                sizeName = "Medium";
                break;
            case 3:
                sizeName = "Large";
                break;
            default:
                sizeName = "XLarge";
                break;
        }
        parcel.writeString(sizeName);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
    }
}
