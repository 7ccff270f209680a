/*
 * Immutable parcelable value of four fields (two strings, a badge flag and a URI string), with
 * value equality over all of them. Any string may be null: equals, hashCode and toString handle
 * null, and writeToParcel writes the strings as they are. CREATOR must therefore read back the
 * title, the subtitle, an int for the flag and the URI, in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ManagePlansState implements Parcelable {

    /**
     * Its reading order has to mirror writeToParcel; changing one without the other corrupts every
     * restored instance.
     */
    public static final Parcelable.Creator<ManagePlansState> CREATOR = new ParcelableCreator4(29);

    public final String title;

    public final String subtitle;

    public final boolean showNewBadge;

    public final String managePlansUri;

    public ManagePlansState(String title, String subtitle, boolean showNewBadge, String managePlansUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.showNewBadge = showNewBadge;
        this.managePlansUri = managePlansUri;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagePlansState)) {
            return false;
        }
        ManagePlansState managePlansState = (ManagePlansState) obj;
        if (!Intrinsics.areEqual(this.title, managePlansState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, managePlansState.subtitle)) {
            return false;
        }
        if (this.showNewBadge != managePlansState.showNewBadge) {
            return false;
        }
        if (Intrinsics.areEqual(this.managePlansUri, managePlansState.managePlansUri)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String title = this.title;
        int subtitleHash = 0;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        }
        // Each step multiplies by 31, and the flag adds 1231 for true and 1237 for false, as
        // Boolean.hashCode does. With all strings null and the flag true, the result is (0 * 31 +
        // 1231) * 31 = 38161.
        int result = (((titleHash + subtitleHash) * 31) + (this.showNewBadge ? 1231 : 1237)) * 31;
        String uri = this.managePlansUri;
        return result + (uri != null ? uri.hashCode() : 0);
    }

    public final String toString() {
        // The text begins with State( rather than the class name.
        StringBuilder sb = new StringBuilder("State(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", showNewBadge=");
        sb.append(this.showNewBadge);
        sb.append(", managePlansUri=");
        return StringFormatter2.appendAndClose(sb, this.managePlansUri, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        // The flag goes out as an int, 1 or 0, and must be read back the same way.
        parcel.writeInt(this.showNewBadge ? 1 : 0);
        parcel.writeString(this.managePlansUri);
    }
}
