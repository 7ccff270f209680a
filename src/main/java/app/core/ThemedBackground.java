/*
 * Parcelable value pairing a background Uri with a content description. Equality and hash code use
 * both fields. writeToParcel writes the Uri first and then the string, so whatever reads a parcel
 * back must read them in that order.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ThemedBackground extends ParcelableSupport {
    /**
     * The creator Android uses to rebuild instances from a Parcel; it must read the fields in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ThemedBackground> CREATOR = new ParcelCreator(24);
    public final Uri background;
    public final String contentDescription;

    public ThemedBackground(Uri uri, String str) {
        this.background = uri;
        this.contentDescription = str;
    }

    @Override
    public final int describeContents() {
        // 0 tells Android that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemedBackground)) {
            return false;
        }
        ThemedBackground themedBackground = (ThemedBackground) obj;
        return Intrinsics.areEqual(this.background, themedBackground.background) && Intrinsics.areEqual(this.contentDescription, themedBackground.contentDescription);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, so both must be non-null.
        return this.contentDescription.hashCode() + (this.background.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Themed(background=");
        sb.append(this.background);
        sb.append(", contentDescription=");
        return StringFormatter2.appendAndClose(sb, this.contentDescription, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags are passed on to the nested Uri's parcelling, and the order of these two
        // writes is the order a reader has to follow.
        parcel.writeParcelable(this.background, i);
        parcel.writeString(this.contentDescription);
    }
}
