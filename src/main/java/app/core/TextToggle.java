package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A text and whether it is on, parcelled as a string and an int (ModelParcelCreator3 kind 16).
 */
public final class TextToggle implements Parcelable {
    public static final Parcelable.Creator<TextToggle> CREATOR = new ModelParcelCreator3(16);
    public final String text;
    public final boolean enabled;

    public TextToggle(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
