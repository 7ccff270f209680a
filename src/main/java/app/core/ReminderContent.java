package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three strings, parcelled in this order (PolymorphicParcelCreator kind 16).
 */
public final class ReminderContent implements Parcelable {
    public static final Parcelable.Creator<ReminderContent> CREATOR = new PolymorphicParcelCreator(16);
    public final String reminderTitle;
    public final String text;
    public final String image;

    public ReminderContent(String reminderTitle, String text, String image) {
        this.reminderTitle = reminderTitle;
        this.text = text;
        this.image = image;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.reminderTitle);
        parcel.writeString(this.text);
        parcel.writeString(this.image);
    }
}
