/*
 * Holds an item URI, a context URI and a provider for a ban or unban request as a Parcelable
 * value. writeToParcel writes the three strings in the order item, context, provider, so the
 * reader used by CREATOR must consume them in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BanUnBanParams implements Parcelable {
    /**
     * The creator comes from ParcelableFactory3 with selector 7 and is not defined in this class.
     */
    public static final Parcelable.Creator<BanUnBanParams> CREATOR = new ParcelableFactory3(7);
    public final String contextUri;
    public final String itemUri;
    public final String provider;

    public BanUnBanParams(String str, String str2, String str3) {
        this.itemUri = str;
        this.contextUri = str2;
        this.provider = str3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanUnBanParams)) {
            return false;
        }
        BanUnBanParams banUnBanParams = (BanUnBanParams) obj;
        // Each of the three fields is compared with Intrinsics.areEqual, so null fields are equal
        // only to null.
        if (!Intrinsics.areEqual(this.itemUri, banUnBanParams.itemUri) || !Intrinsics.areEqual(this.contextUri, banUnBanParams.contextUri) || !Intrinsics.areEqual(this.provider, banUnBanParams.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // itemUri is dereferenced directly, so it must not be null here. A null provider adds 0.
        int combined = HashCombiner.combine(this.itemUri.hashCode() * 31, 31, this.contextUri);
        String str = this.provider;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // The label printed is BanUnBanOperationParams, not the class name.
        StringBuilder sb = new StringBuilder("BanUnBanOperationParams(itemUri=");
        sb.append(this.itemUri);
        sb.append(", contextUri=");
        sb.append(this.contextUri);
        sb.append(", provider=");
        return StringFormatter2.appendAndClose(sb, this.provider, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.itemUri);
        parcel.writeString(this.contextUri);
        parcel.writeString(this.provider);
    }
}
