package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 27, Cta, and index 12,
 * TemplateIcon, each read back what their writeToParcel writes.
 */
public final class SharedParcelCreator implements Parcelable.Creator {
    public final int index;

    public SharedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 12: TemplateIcon, one int and the shared instance.
        if (this.index == 12) {
            parcel.readInt();
            return TemplateIcon.INSTANCE;
        }
        // Index 27: Cta.
        String label = parcel.readString();
        String destinationUrl = parcel.readString();
        return new Cta(label, destinationUrl);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.index == 12) {
            return new TemplateIcon[size];
        }
        return new Cta[size];
    }
}
