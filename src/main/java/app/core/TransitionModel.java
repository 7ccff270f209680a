package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A name and the transition that goes with it (ParcelCreator2 kind 24); the transition travels as
 * its enum name.
 */
public final class TransitionModel implements Parcelable {
    public static final Parcelable.Creator<TransitionModel> CREATOR = new ParcelCreator2(24);
    public final String name;
    public final TransitionType transition;

    public TransitionModel(String name, TransitionType transition) {
        this.name = name;
        this.transition = transition;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.transition.name());
    }
}
