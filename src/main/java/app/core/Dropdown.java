/*
 * Immutable form-field model for a dropdown: an id, a label, optional error and placeholder texts,
 * a list of Option entries and the key of the chosen option. Value equality, hashing and toString
 * cover all six fields. The object crosses process boundaries as a Parcelable whose write order is
 * id, label, error, placeholder, options, selectedKey, and the shared creator has to read them
 * back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Dropdown implements ParcelableItem6 {
    public static final Parcelable.Creator<Dropdown> CREATOR;
    public final String error;
    public final String id;
    public final String label;
    public final List<Option> options;
    public final String placeholder;
    public final String selectedKey;

    static {
        // Reading is delegated to a shared creator instance; any change to the write order in
        // writeToParcel has to be matched on the reading side.
        CREATOR = new ModelParcelCreator2(19);
    }

    /**
     * Parameters come in the order id, label, error, placeholder, selectedKey, options, which
     * differs from both the field order and the parcel order, so callers must pass the option list
     * last.
     */
    public Dropdown(String id, String label, String error, String placeholder, String selectedKey, ArrayList options) {
        this.id = id;
        this.label = label;
        this.error = error;
        this.placeholder = placeholder;
        this.options = options;
        this.selectedKey = selectedKey;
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
        if (!(obj instanceof Dropdown)) {
            return false;
        }
        Dropdown dropdown = (Dropdown) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two dropdowns that both lack error
        // text still match; options compare element by element through List.equals.
        return Intrinsics.areEqual(this.id, dropdown.id) && Intrinsics.areEqual(this.label, dropdown.label) && Intrinsics.areEqual(this.error, dropdown.error) && Intrinsics.areEqual(this.placeholder, dropdown.placeholder) && Intrinsics.areEqual(this.options, dropdown.options) && Intrinsics.areEqual(this.selectedKey, dropdown.selectedKey);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.label;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here, while error and selectedKey add 0
        // when null; fields enter the hash in the same order that equals checks them.
        int labelHash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.label);
        String errorText = this.error;
        int optionsHash = HashCombiner.combine(HashCombiner.combine((labelHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.placeholder), 31, this.options);
        String key = this.selectedKey;
        return optionsHash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dropdown(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", selectedKey=");
        return StringFormatter2.appendAndClose(sb, this.selectedKey, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.label);
        parcel.writeString(this.error);
        parcel.writeString(this.placeholder);
        // Options are written by their own writeToParcel, one after another with the same flags,
        // through the iterator the helper returns for this list and parcel.
        Iterator optionIterator = ListHelper.iteratorForParcel(this.options, parcel);
        while (optionIterator.hasNext()) {
            ((Option) optionIterator.next()).writeToParcel(parcel, flags);
        }
        parcel.writeString(this.selectedKey);
    }
}
