package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One item of an onboarding step (ParcelCreatorFactory2 kind 17), with its child items. The
 * reason travels as ReasonNames' string and the content restriction (1 NONE, 2 EXPLICIT,
 * 3 OVER_19_ONLY) by name.
 */
public final class ItemModel5 implements Parcelable {
    public static final Parcelable.Creator<ItemModel5> CREATOR = new ParcelCreatorFactory2(17);
    public final String id;
    public final String title;
    public final List children;
    public final List tags;
    public final int number;
    public final String label;
    public final boolean flag;
    public final String detail;
    public final String extra;
    public final boolean secondFlag;
    public final int reasonOrdinal;
    public final int restriction;

    public ItemModel5(String id, String title, List children, List tags, int number, String label, boolean flag, String detail, String extra, boolean secondFlag, int reasonOrdinal, int restriction) {
        this.id = id;
        this.title = title;
        this.children = children;
        this.tags = tags;
        this.number = number;
        this.label = label;
        this.flag = flag;
        this.detail = detail;
        this.extra = extra;
        this.secondFlag = secondFlag;
        this.reasonOrdinal = reasonOrdinal;
        this.restriction = restriction;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeInt(this.children.size());
        for (Object child : this.children) {
            ((ItemModel5) child).writeToParcel(parcel, flags);
        }
        parcel.writeStringList(this.tags);
        parcel.writeInt(this.number);
        parcel.writeString(this.label);
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeString(this.detail);
        parcel.writeString(this.extra);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        parcel.writeString(ReasonNames.toName(this.reasonOrdinal));
        parcel.writeString(this.restriction == 1 ? "NONE" : this.restriction == 2 ? "EXPLICIT" : "OVER_19_ONLY");
    }
}
