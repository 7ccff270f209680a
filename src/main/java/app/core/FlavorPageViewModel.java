/*
 * Parcelable view model for a plan page, holding five text fields and a list of plan details.
 * equals compares all six fields and hashCode folds them with a factor of 31. writeToParcel writes
 * the strings and then each plan, so that order is the order a reader of the parcel must follow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlavorPageViewModel implements Parcelable {

    public final String benefit;

    public final String inviteExplanation;

    public final String legalText;

    public final List<PlanDetailViewModel> plans;

    public final String planName;

    public final String tagLine;

    public static final Parcelable.Creator<FlavorPageViewModel> CREATOR = new ParcelCreators(3);

    public FlavorPageViewModel(String str, String str2, String str3, String str4, String str5, ArrayList<PlanDetailViewModel> list) {
        this.planName = str;
        this.benefit = str2;
        this.tagLine = str3;
        this.inviteExplanation = str4;
        this.legalText = str5;
        this.plans = list;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlavorPageViewModel)) {
            return false;
        }
        FlavorPageViewModel flavorPageViewModel = (FlavorPageViewModel) obj;
        // Each field, the plan list included, is compared with PlaybackUtils.objectsEqual, so two
        // models match only if all six agree.
        if (!PlaybackUtils.objectsEqual(this.planName, flavorPageViewModel.planName) || !PlaybackUtils.objectsEqual(this.benefit, flavorPageViewModel.benefit) || !PlaybackUtils.objectsEqual(this.tagLine, flavorPageViewModel.tagLine) || !PlaybackUtils.objectsEqual(this.inviteExplanation, flavorPageViewModel.inviteExplanation) || !PlaybackUtils.objectsEqual(this.legalText, flavorPageViewModel.legalText) || !PlaybackUtils.objectsEqual(this.plans, flavorPageViewModel.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // planName and plans are dereferenced directly, so both must be non-null.
        // inviteExplanation and legalText may be null, and a null one adds 0.
        int iB = HashCombiner.combine(HashCombiner.combine(this.planName.hashCode() * 31, 31, this.benefit), 31, this.tagLine);
        String str = this.inviteExplanation;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.legalText;
        return this.plans.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbS = new StringBuilder("FlavorPageViewModel(planName=");
        sbS.append(this.planName);
        sbS.append(", benefit=");
        sbS.append(this.benefit);
        sbS.append(", tagLine=");
        sbS.append(this.tagLine);
        sbS.append(", inviteExplanation=");
        sbS.append(this.inviteExplanation);
        sbS.append(", legalText=");
        sbS.append(this.legalText);
        sbS.append(", plans=");
        return StringFormatter2.appendAndClose(sbS, this.plans, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out in a fixed order: five strings, then the plans. Reordering these writes
        // breaks reading with the matching creator.
        parcel.writeString(this.planName);
        parcel.writeString(this.benefit);
        parcel.writeString(this.tagLine);
        parcel.writeString(this.inviteExplanation);
        parcel.writeString(this.legalText);
        // The helper receives both the list and the parcel and returns an iterator. Each plan then
        // writes itself with the same flags.
        Iterator itI = ListHelper.iteratorForParcel(this.plans, parcel);
        while (itI.hasNext()) {
            ((PlanDetailViewModel) itI.next()).writeToParcel(parcel, i);
        }
    }
}
