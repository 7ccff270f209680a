package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A grid item with its children: source, start and end, the children, the x and y offsets, labels,
 * position, title and subtitle, parcelled in this order. ParcelableFactory lists kinds 0 to 28 and
 * builds this type in the default case of both its switches, so its kind is 29, the first unlisted
 * one (as PageResultContractInput takes ParcelCreator10(29), that creator's default case).
 */
public final class GridItemModel implements Parcelable {
    public static final Parcelable.Creator<GridItemModel> CREATOR = new ParcelableFactory(29);
    public final GridItemSource source;
    public final int start;
    public final int end;
    public final List<Parcelable> children;
    public final float offsetX;
    public final float offsetY;
    public final List<String> labels;
    public final int position;
    public final String title;
    public final String subtitle;

    public GridItemModel(GridItemSource source, int start, int end, List children, float offsetX, float offsetY, List labels, int position, String title, String subtitle) {
        this.source = source;
        this.start = start;
        this.end = end;
        this.children = children;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.labels = labels;
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.source, flags);
        parcel.writeInt(this.start);
        parcel.writeInt(this.end);
        parcel.writeInt(this.children.size());
        for (Parcelable child : this.children) {
            parcel.writeParcelable(child, flags);
        }
        parcel.writeFloat(this.offsetX);
        parcel.writeFloat(this.offsetY);
        parcel.writeStringList(this.labels);
        parcel.writeInt(this.position);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
