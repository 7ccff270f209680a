/*
 * Parcelable page state holding an optional message and an optional announcement, plus an empty
 * flag derived from both. Equality, hashing and writeToParcel use only the two strings. The empty
 * flag is neither compared nor written to the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PageState2 implements Parcelable {
    public static final Parcelable.Creator<PageState2> CREATOR = new CreatorFactory2(28);
    public final boolean empty;
    public final String announcement;
    public final String message;

    public PageState2(String message, String announcement) {
        this.message = message;
        this.announcement = announcement;
        // True only when both strings are null: (null, null) gives true, while (null, "x") gives
        // false.
        this.empty = message == null && announcement == null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageState2)) {
                return false;
            }
            PageState2 pageState2 = (PageState2) obj;
            if (!Intrinsics.areEqual(this.message, pageState2.message) || !Intrinsics.areEqual(this.announcement, pageState2.announcement)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String message = this.message;
        // A null field contributes 0, so (null, null) hashes to 0, and unlike the dereferencing
        // hashes elsewhere nothing here can throw.
        int hash = (message == null ? 0 : message.hashCode()) * 31;
        String announcement = this.announcement;
        return hash + (announcement != null ? announcement.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("State(message=");
        builder.append(this.message);
        builder.append(", announcement=");
        // StringFormatter2.appendAndClose adds the announcement and the closing ')', and returns
        // the finished string.
        return StringFormatter2.appendAndClose(builder, this.announcement, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // message is written before announcement, so the reader has to take them back in this
        // order.
        parcel.writeString(this.message);
        parcel.writeString(this.announcement);
    }
}
