/*
 * Parcelable page argument with a single name; it is written to a Parcel as one string and rebuilt
 * through CREATOR, and equality and hash use only the name.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecommendationsPageParameters implements Parcelable {
    public final String name;
    /**
     * Any change to the layout written by writeToParcel must be matched on the reading side of
     * this creator.
     */
    public static final Parcelable.Creator<RecommendationsPageParameters> CREATOR = new ModelCreator2(22);

    public RecommendationsPageParameters(String name) {
        super();
        this.name = name;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof RecommendationsPageParameters))
            return false;

        if(!PlaybackUtils.objectsEqual(name, ((RecommendationsPageParameters)obj).name))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null name, even though writeString accepts null.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RecommendationsPageParameters(name="), name, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }
}
