/*
 * Parcelable value that pairs a button's text with its action, compares and hashes by both fields,
 * and writes them to a parcel as the text followed by the action.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonItem implements Parcelable {
    /**
     * Any creator that rebuilds instances has to read the text first and the action second, in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ButtonItem> CREATOR = new ParcelableCreatorFactory(27);
    public final String text;
    public final ParcelableModel11 action;

    public ButtonItem(String text, ParcelableModel11 action) {
        this.text = text;
        this.action = action;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonItem)) {
            return false;
        }
        ButtonItem other = (ButtonItem) o;
        String otherText = other.text;
        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(text) + hash(action), which covers the same two fields that equals
        // compares.
        int result = text.hashCode() * 31;
        return action.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Button(text=" + text + ", action=" + action + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        // The action is written with the caller's flags, so the nested parcelable follows the same
        // write mode.
        parcel.writeParcelable(action, flags);
    }
}
