/*
 * A parcelable section with an id, an optional title and an optional subtitle. writeToParcel
 * writes the three strings in field order, and CREATOR, a ParcelCreator built with 29, is the
 * Parcelable.Creator for the reading side. equals, hashCode and toString cover all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class Section4 implements Parcelable {

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Section4> CREATOR = new ParcelCreator(29);
    public final String id;
    public final String title;
    public final String subtitle;

    public Section4(String str, String str2, String str3) {
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Section4)) {
                return false;
            }
            Section4 section4 = (Section4) obj;
            if (!Intrinsics.areEqual(this.id, section4.id) || !Intrinsics.areEqual(this.title, section4.title)
                || !Intrinsics.areEqual(this.subtitle, section4.subtitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, while a null title or subtitle adds 0.
        int hashCode = this.id.hashCode() * 31;
        String str2 = this.title;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subtitle;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Section(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The strings are written as id, title, subtitle; a Parcel is read back in sequence, so
        // the reading side must use this same order.
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }
}
