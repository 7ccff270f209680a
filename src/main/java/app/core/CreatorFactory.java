package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes; the single-instance filters write only the int 1 and come
 * back as their shared instance.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int index;

    public CreatorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 10: {
                String likedSongs = parcel.readString();
                String localFiles = parcel.readString();
                String yourEpisodes = parcel.readString();
                String newEpisodes = parcel.readString();
                boolean yourHighlightsEnabled = parcel.readInt() != 0;
                boolean allAvailableConfigsProvided = parcel.readInt() != 0;
                return new Labels2(likedSongs, localFiles, yourEpisodes, newEpisodes, yourHighlightsEnabled, allAvailableConfigsProvided);
            }
            case 16:
                parcel.readInt();
                return AuthorsCategory.EMPTY;
            case 17:
                parcel.readInt();
                return FirstPartyFilter.INSTANCE;
            default:
                // Index 21: NoItemsSelection.
                parcel.readInt();
                return NoItemsSelection.EMPTY;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 10:
                return new Labels2[size];
            case 16:
                return new AuthorsCategory[size];
            case 17:
                return new FirstPartyFilter[size];
            default:
                return new NoItemsSelection[size];
        }
    }
}
