package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a PlanDetailViewModel from the five strings its writeToParcel writes, in that order.
 * The int is the variant the shared creator was made with; it is kept as given.
 */
public final class PlanDetailCreator implements Parcelable.Creator<PlanDetailViewModel> {
    public final int variant;

    public PlanDetailCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final PlanDetailViewModel createFromParcel(Parcel parcel) {
        return new PlanDetailViewModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final PlanDetailViewModel[] newArray(int size) {
        return new PlanDetailViewModel[size];
    }
}
