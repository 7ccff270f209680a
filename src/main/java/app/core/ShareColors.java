package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * The colours of a share, one int each, and the id they belong to (MultiTypeParcelCreator kind 3).
 */
public final class ShareColors implements Parcelable {
    public static final Parcelable.Creator<ShareColors> CREATOR = new MultiTypeParcelCreator(3);
    public final List colors;
    public final String id;

    public ShareColors(List colors, String id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Iterator iterator = ListHelper.iteratorForParcel(this.colors, parcel);
        while (iterator.hasNext()) {
            parcel.writeInt(((Integer) iterator.next()).intValue());
        }
        parcel.writeString(this.id);
    }
}
