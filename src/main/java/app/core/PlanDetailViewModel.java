/*
 * Immutable value holding five strings for a plan offer, any of which may be null. It has
 * value-based equals, hashCode and toString, and supports Parcelable. writeToParcel writes the
 * fields in a fixed order, so reading must follow the same sequence: savings badge, checkout URL,
 * title, description, discount badge.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PlanDetailViewModel implements Parcelable {

    /**
     * Parcelable.Creator that Android requires to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PlanDetailViewModel> CREATOR = new PlanDetailCreator(5);
    public final String checkoutUrl;
    public final String offerDescription;
    public final String offerDiscountBadge;
    public final String offerSavingsBadge;
    public final String offerTitle;

    /**
     * The parameter order differs from the field declaration order: the first argument is the
     * savings badge and the second the checkout URL.
     */
    public PlanDetailViewModel(String str, String str2, String str3, String str4, String str5) {
        this.offerSavingsBadge = str;
        this.checkoutUrl = str2;
        this.offerTitle = str3;
        this.offerDescription = str4;
        this.offerDiscountBadge = str5;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetailViewModel)) {
            return false;
        }
        PlanDetailViewModel planDetailViewModel = (PlanDetailViewModel) obj;
        // All five fields must match; Intrinsics.areEqual treats two nulls as equal, so two
        // instances with all-null fields are equal.
        if (!Intrinsics.areEqual(this.offerSavingsBadge, planDetailViewModel.offerSavingsBadge) || !Intrinsics.areEqual(this.checkoutUrl, planDetailViewModel.checkoutUrl) || !Intrinsics.areEqual(this.offerTitle, planDetailViewModel.offerTitle) || !Intrinsics.areEqual(this.offerDescription, planDetailViewModel.offerDescription) || !Intrinsics.areEqual(this.offerDiscountBadge, planDetailViewModel.offerDiscountBadge)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.offerSavingsBadge;
        // Folds the fields with multiplier 31 in constructor order, counting null as 0. It uses
        // the same fields as equals, so equal instances hash equally.
        int combined = HashCombiner.combine(HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.checkoutUrl), 31, this.offerTitle);
        String str2 = this.offerDescription;
        int i = (combined + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.offerDiscountBadge;
        return i + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlanDetailViewModel(offerSavingsBadge=");
        sb.append(this.offerSavingsBadge);
        sb.append(", checkoutUrl=");
        sb.append(this.checkoutUrl);
        sb.append(", offerTitle=");
        sb.append(this.offerTitle);
        sb.append(", offerDescription=");
        sb.append(this.offerDescription);
        sb.append(", offerDiscountBadge=");
        return StringFormatter2.appendAndClose(sb, this.offerDiscountBadge, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The write order defines the Parcel layout; reordering these calls makes instances
        // rebuilt by CREATOR get their fields swapped.
        parcel.writeString(this.offerSavingsBadge);
        parcel.writeString(this.checkoutUrl);
        parcel.writeString(this.offerTitle);
        parcel.writeString(this.offerDescription);
        parcel.writeString(this.offerDiscountBadge);
    }
}
