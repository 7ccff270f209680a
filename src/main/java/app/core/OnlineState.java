/*
 * Parcelable state value carrying a filter type, request id, failure and first-page flag. equals,
 * hashCode and toString cover all four fields. writeToParcel flattens them in a fixed order for
 * the CREATOR to rebuild.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineState extends AbstractContainerBase {

    public static final Parcelable.Creator<OnlineState> CREATOR = new ParcelCreator9(9);
    public final FilterType filterType;
    public final String requestId;
    public final OnlineFailure onlineFailure;
    public final boolean firstPage;

    public OnlineState(FilterType filterType, String requestId, OnlineFailure onlineFailure, boolean firstPage) {
        this.filterType = filterType;
        this.requestId = requestId;
        this.onlineFailure = onlineFailure;
        this.firstPage = firstPage;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineState)) {
            return false;
        }
        OnlineState onlineState = (OnlineState) obj;
        return
                Intrinsics.areEqual(this.filterType, onlineState.filterType) &&
                        Intrinsics.areEqual(this.requestId, onlineState.requestId) &&
                        Intrinsics.areEqual(this.onlineFailure, onlineState.onlineFailure) &&
                        this.firstPage == onlineState.firstPage;
    
    }

    @Override
    public final int hashCode() {
        // filterType may be null and then hashes as 0; onlineFailure must be non-null because its
        // hashCode is called directly.
        FilterType filterType2 = this.filterType;
        int hashCode = HashCombiner.combine((filterType2 == null ? 0 : filterType2.hashCode()) * 31, 31, this.requestId);
        // 1231 and 1237 are the standard Boolean hash values for true and false.
        return (this.onlineFailure.hashCode() + hashCode) * 31 + (this.firstPage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Online(filterType=").append(this.filterType)
                .append(", requestId=").append(this.requestId)
                .append(", onlineFailure=").append(this.onlineFailure).append(", firstPage="), this.firstPage, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.filterType, i);
        parcel.writeString(this.requestId);
        parcel.writeParcelable(this.onlineFailure, i);
        parcel.writeInt(this.firstPage ? 1 : 0);
    }
}
