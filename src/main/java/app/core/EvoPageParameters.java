/*
 * Parcelable page arguments made of a filter value, a username and an optional test type; equality
 * and hashing use all three, and writeToParcel writes them in the order filterValue, username,
 * test type, which any reader behind CREATOR must follow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EvoPageParameters implements Parcelable {
    public static final Parcelable.Creator<EvoPageParameters> CREATOR = new ModelParcelCreator2(5);
    public final String filterValue;
    public final ParcelableItem14 itgcTestType;
    public final String username;

    public EvoPageParameters(String str, String str2, ParcelableItem14 testType) {
        this.filterValue = str;
        this.username = str2;
        this.itgcTestType = testType;
    }

    /**
     * No special objects such as file descriptors are declared among the contents, so 0 is
     * returned.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvoPageParameters)) {
            return false;
        }
        EvoPageParameters evoPageParameters = (EvoPageParameters) obj;
        if (!Intrinsics.areEqual(this.filterValue, evoPageParameters.filterValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, evoPageParameters.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itgcTestType, evoPageParameters.itgcTestType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // filterValue's hash times 31 is folded with username by HashCombiner.combine; the test
        // type's hash is then added, counting as 0 when the type is null.
        int b = HashCombiner.combine(this.filterValue.hashCode() * 31, 31, this.username);
        ParcelableItem14 testType = this.itgcTestType;
        if (testType == null) {
            return b + 0;
        }
        return testType.hashCode() + b;
    }

    public String toString() {
        return "EvoPageParameters(filterValue=" + this.filterValue + ", username=" + this.username + ", itgcTestType=" + this.itgcTestType + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.filterValue);
        parcel.writeString(this.username);
        // The test type is written as a nested Parcelable, passing the same flags through.
        parcel.writeParcelable(this.itgcTestType, i);
    }
}
