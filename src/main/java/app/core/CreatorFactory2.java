package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes; the single-instance categories write only the int 1 and come
 * back as their shared instance.
 */
public final class CreatorFactory2 implements Parcelable.Creator {
    public final int index;

    public CreatorFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 15: {
                int count = parcel.readInt();
                ArrayList subfilters = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    subfilters.add(parcel.readParcelable(CreatorFactory2.class.getClassLoader()));
                }
                return new ArtistsFilter(subfilters);
            }
            case 17:
                parcel.readInt();
                return ByYouCategory.DISABLED;
            case 19:
                parcel.readInt();
                return EmptyItems2.EMPTY;
            default: {
                // Index 28: PageState2.
                String message = parcel.readString();
                String announcement = parcel.readString();
                return new PageState2(message, announcement);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 15:
                return new ArtistsFilter[size];
            case 17:
                return new ByYouCategory[size];
            case 19:
                return new EmptyItems2[size];
            default:
                return new PageState2[size];
        }
    }
}
