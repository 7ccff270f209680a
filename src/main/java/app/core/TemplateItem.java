package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A share template under its id. ParcelCreator3 kind 14 reads back what writeToParcel writes: the
 * id, then the template with its class name.
 */
public final class TemplateItem implements Parcelable {
    public static final Parcelable.Creator<TemplateItem> CREATOR = new ParcelCreator3(14);
    public final String id;
    public final TemplateBase template;

    public TemplateItem(String id, TemplateBase template) {
        this.id = id;
        this.template = template;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeParcelable(this.template, flags);
    }
}
