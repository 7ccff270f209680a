package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * The creator of the Parcelable types that name it by index; index 22, ExtrasKey, reads back its
 * key and then its extras as a count of string pairs; index 25, Marketing, its one int; index 2,
 * AudioUrlSource, its Uri.
 */
public final class ShareFormatCreator implements Parcelable.Creator {
    public final int index;

    public ShareFormatCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.index == 2) {
            return new AudioUrlSource((Uri) parcel.readParcelable(AudioUrlSource.class.getClassLoader()));
        }
        // Index 25: Marketing, one int and the shared instance.
        if (this.index == 25) {
            parcel.readInt();
            return Marketing.INSTANCE;
        }
        // Index 22: ExtrasKey.
        String key = parcel.readString();
        int count = parcel.readInt();
        LinkedHashMap extras = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            String entryKey = parcel.readString();
            extras.put(entryKey, parcel.readString());
        }
        return new ExtrasKey(key, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.index == 2) {
            return new AudioUrlSource[size];
        }
        if (this.index == 25) {
            return new Marketing[size];
        }
        return new ExtrasKey[size];
    }
}
