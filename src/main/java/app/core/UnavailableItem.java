/*
 * Parcelable title-and-body pair for unavailable content, with value equality, a matching hash and
 * a Kotlin-style string form. writeToParcel writes title then body, and the creator supplied by
 * ParcelCreatorFactory must read them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UnavailableItem extends BaseContent implements UnavailableContent {

    public static final Parcelable.Creator<UnavailableItem> CREATOR;

    public final String title;
    public final String body;

    static {
        Parcelable.Creator<UnavailableItem> creator;
        // CREATOR is the static field Android's Parcelable machinery looks up by name. Here it
        // comes from ParcelCreatorFactory with selector 18.
        creator = (Parcelable.Creator) new ParcelCreatorFactory(18);
        CREATOR = creator;
    }

    public UnavailableItem(String str, String body) {
        this.title = str;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UnavailableItem) && Intrinsics.areEqual(this.title, ((UnavailableItem) obj).title) && Intrinsics.areEqual(this.body, ((UnavailableItem) obj).body));
    }

    @Override
    public final String getBody() {
        return body;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, although equals accepts nulls. For example, title "A" and
        // body "B" give 65 * 31 + 66 = 2081.
        return body.hashCode() + (title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Unavailable(title=");
        sb.append(title);
        sb.append(", body=");
        return StringFormatter2.appendAndClose(sb, body, ')');
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(body);
    }
}
