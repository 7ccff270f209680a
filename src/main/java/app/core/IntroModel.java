/*
 * Parcelable value of three strings: title, subtitle and background color. writeToParcel writes
 * them in that order, equals compares all three null-safely, and toString prints them as Intro.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntroModel implements Parcelable {

    public final String title;

    public final String subtitle;
    public final String backgroundColor;
    /**
     * CREATOR must read the three strings back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<IntroModel> CREATOR = new ModelCreator4(13);

    public IntroModel(String str, String str2, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.backgroundColor = str3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroModel)) {
            return false;
        }
        IntroModel introModel = (IntroModel) obj;
        return PlaybackUtils.objectsEqual(this.title, introModel.title) && PlaybackUtils.objectsEqual(this.subtitle, introModel.subtitle) && PlaybackUtils.objectsEqual(this.backgroundColor, introModel.backgroundColor);
    }

    public final int hashCode() {
        // hashCode calls hashCode directly on title and backgroundColor, so both must be non-null
        // here, even though equals accepts nulls.
        return this.backgroundColor.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Intro(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", backgroundColor=");
        return StringFormatter2.appendAndClose(sb, this.backgroundColor, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.backgroundColor);
    }
}
