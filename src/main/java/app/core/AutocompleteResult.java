/*
 * Wraps one autocomplete model as a parcelable recycler holder. Equality and hashing depend only
 * on that model, and parcelling writes the model as a nested Parcelable, so the model type must
 * itself be Parcelable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutocompleteResult extends AbstractRecyclerHolder {
    /**
     * Reading back from a parcel is done by ParcelCreator9, built with the argument 10, so it must
     * read exactly what writeToParcel writes.
     */
    public static final Parcelable.Creator<AutocompleteResult> CREATOR = new ParcelCreator9(10);
    public final AutocompleteModel model;

    public AutocompleteResult(AutocompleteModel model) {
        this.model = model;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutocompleteResult)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.model, ((AutocompleteResult) other).model);
    }

    @Override
    public final int hashCode() {
        // Uses only model, matching equals. It dereferences model, so a null model throws here.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Autocomplete(model=" + this.model + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.model, flags);
    }
}
