/*
 * A parcelable item that wraps one AutocompleteData model and takes its equality, hashing and
 * string form from that model alone, so two instances holding equal models compare equal. Parcels
 * are rebuilt through the shared CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AutocompleteNativeModel
extends AbstractRecyclerHolder {
    public static final Parcelable.Creator<AutocompleteNativeModel> CREATOR = new ModelParcelCreator(11);
    public final AutocompleteData model;

    public AutocompleteNativeModel(AutocompleteData model) {
        this.model = model;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AutocompleteNativeModel)) {
            return false;
        }
        AutocompleteNativeModel autocompleteNativeModel = (AutocompleteNativeModel)object;
        return Intrinsics.areEqual((Object)this.model, (Object)autocompleteNativeModel.model);
    }

    /**
     * Throws if model is null, even though equals accepts a null model through
     * Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "AutocompleteNative(model=" + this.model + ')';
    }

    /**
     * Only the model is written, so the parcel carries exactly one parcelable for CREATOR to read
     * back.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.model, flags);
    }
}
