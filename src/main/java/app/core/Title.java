/*
 * Parcelable wrapper around a single title string with value equality. writeToParcel writes only
 * that string, so CREATOR has exactly one string to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Title extends ParcelableBase {
    public static final Parcelable.Creator<Title> CREATOR = new CreatorFactory1(3);
    public final String title;

    public Title(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Title)) return false;

        Title title1 = (Title) o;

        if (!PlaybackUtils.areEqual(title, title1.title)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences title directly, so it expects a non-null title.
        return title.hashCode();
    }

    @Override
    public String toString() {
        // The output reads Title(title=…); appendAndClose adds the value and the closing ')'.
        return StringFormatter2.appendAndClose(new StringBuilder("Title(title="), title, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
    }
}
