/*
 * Immutable parcelable header holding title, collapsed title and subtitle strings. Equality is
 * null-safe over all three fields, but hashCode dereferences title and subtitle directly, so both
 * must be non-null wherever instances are hashed. CREATOR is the factory that Parcelable uses when
 * reading instances back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Header2 implements Parcelable {
    public static final Parcelable.Creator<Header2> CREATOR = new CreatorFactory1(1);
    public final String title;
    public final String collapsedTitle;
    public final String subtitle;

    public Header2(String str, String str2, String str3) {
        this.title = str;
        this.collapsedTitle = str2;
        this.subtitle = str3;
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
        if (!(obj instanceof Header2)) {
            return false;
        }
        Header2 header2 = (Header2) obj;
        return Intrinsics.areEqual(this.title, header2.title) && Intrinsics.areEqual(this.collapsedTitle, header2.collapsedTitle) && Intrinsics.areEqual(this.subtitle, header2.subtitle);
    }

    /**
     * The title hash times 31 is passed with 31 and collapsedTitle to HashCombiner.combine, and
     * the subtitle hash is then added to that result.
     */
    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(this.title.hashCode() * 31, 31, this.collapsedTitle);
        return this.subtitle.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Header(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", collapsedTitle=");
        stringBuilder.append(this.collapsedTitle);
        stringBuilder.append(", subtitle=");
        return StringFormatter2.appendAndClose(stringBuilder, this.subtitle, ')');
    }

    /**
     * The strings are written as title, collapsedTitle, then subtitle; a reader must use the same
     * order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.collapsedTitle);
        parcel.writeString(this.subtitle);
    }
}
