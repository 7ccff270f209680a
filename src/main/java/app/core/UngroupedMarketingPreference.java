/*
 * Parcelable marketing preference outside any group: four strings plus a list of opt-in states.
 * Equality and hashing use all five fields. writeToParcel writes the four strings in
 * declaration-independent order key, title, description, subtitle, followed by the opt-ins.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UngroupedMarketingPreference extends MarketingPreference {
    public static final Parcelable.Creator<UngroupedMarketingPreference> CREATOR = new ParcelCreator12(27);
    public final String description;
    public final String key;
    public final List optIns;
    public final String subtitle;
    public final String title;

    /**
     * The list reference is stored as given, so later changes by the caller show up in optIns and
     * alter hashCode.
     */
    public UngroupedMarketingPreference(String key2, String title2, String description2, String subtitle2, ArrayList optIns2) {
        this.key = key2;
        this.title = title2;
        this.description = description2;
        this.subtitle = subtitle2;
        this.optIns = optIns2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UngroupedMarketingPreference)) {
            return false;
        }
        UngroupedMarketingPreference ungroupedMarketingPreference = (UngroupedMarketingPreference) o;
        return Intrinsics.areEqual(this.key, ungroupedMarketingPreference.key) && Intrinsics.areEqual(this.title, ungroupedMarketingPreference.title) && Intrinsics.areEqual(this.description, ungroupedMarketingPreference.description) && Intrinsics.areEqual(this.subtitle, ungroupedMarketingPreference.subtitle) && Intrinsics.areEqual(this.optIns, ungroupedMarketingPreference.optIns);
    }

    @Override
    public final int hashCode() {
        // key and optIns are dereferenced directly and must be non-null. title, description and
        // subtitle go through HashCombiner.combine.
        return this.optIns.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.title), 31, this.description), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UngroupedMarketingPreference(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", optIns=");
        return StringFormatter2.appendAndClose(sb, this.optIns, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.subtitle);
        // iteratorForParcel receives the parcel as well as the list, so anything it writes comes
        // before the elements. Each element then writes itself with the same flags.
        Iterator i2 = ListHelper.iteratorForParcel(this.optIns, parcel);
        while (i2.hasNext()) {
            ((OptInState) i2.next()).writeToParcel(parcel, i);
        }
    }
}
