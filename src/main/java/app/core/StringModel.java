package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Names a feature or page by one string. Equal names make equal models; the parcel holds the
 * name alone.
 */
public final class StringModel implements Parcelable {
    public static final Parcelable.Creator<StringModel> CREATOR = new ModelParcelCreator2(13);
    public final String name;

    public StringModel(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringModel)) {
            return false;
        }
        return Objects2.areEqual(this.name, ((StringModel) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "StringModel(name=" + this.name + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
    }
}
