package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Three strings and a list, parcelled in this order (ParcelCreator8 kind 27).
 */
public final class MarketingPreferences implements Parcelable {
    public static final Parcelable.Creator<MarketingPreferences> CREATOR = new ParcelCreator8(27);
    public final String preferencesToken;
    public final String header;
    public final String locale;
    public final List groups;

    public MarketingPreferences(String preferencesToken, String header, String locale, List groups) {
        this.preferencesToken = preferencesToken;
        this.header = header;
        this.locale = locale;
        this.groups = groups;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.preferencesToken);
        parcel.writeString(this.header);
        parcel.writeString(this.locale);
        Iterator iterator = ListHelper.iteratorForParcel(this.groups, parcel);
        while (iterator.hasNext()) {
            ((UngroupedMarketingPreference) iterator.next()).writeToParcel(parcel, flags);
        }
    }
}
