/*
 * Parcelable arguments for a snooze-recommendation page: an item URI, a context URI, and whether
 * the context is external. Equality compares all three, and writeToParcel fixes the field order a
 * reader must follow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SnoozeRecommendationPageParameters implements Parcelable {
    public static final Parcelable.Creator<SnoozeRecommendationPageParameters> CREATOR = new ParcelCreator11(16);
    public final String contextUri;
    public final boolean isExternalContext;
    public final String itemUri;

    public SnoozeRecommendationPageParameters(String str, String str2, boolean z) {
        this.itemUri = str;
        this.contextUri = str2;
        this.isExternalContext = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnoozeRecommendationPageParameters)) {
            return false;
        }
        SnoozeRecommendationPageParameters snoozeRecommendationPageParameters = (SnoozeRecommendationPageParameters) obj;
        if (!Intrinsics.areEqual(this.itemUri, snoozeRecommendationPageParameters.itemUri) || !Intrinsics.areEqual(this.contextUri, snoozeRecommendationPageParameters.contextUri) || this.isExternalContext != snoozeRecommendationPageParameters.isExternalContext) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemUri is dereferenced here, so it must be non-null. The boolean adds 1231 for true or
        // 1237 for false, as Boolean.hashCode does.
        return HashCombiner.combine(this.itemUri.hashCode() * 31, 31, this.contextUri) + (this.isExternalContext ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnoozeRecommendationPageParameters(itemUri=").append(this.itemUri).append(", contextUri=").append(this.contextUri).append(", isExternalContext=");
        return StringFormatter2.appendAndClose(sb, this.isExternalContext, ')');
    }

    /**
     * Writes itemUri, then contextUri, then the flag as 1 or 0. Reading must follow this same
     * order, and Parcel.writeString accepts a null URI.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.itemUri);
        parcel.writeString(this.contextUri);
        parcel.writeInt(this.isExternalContext ? 1 : 0);
    }
}
