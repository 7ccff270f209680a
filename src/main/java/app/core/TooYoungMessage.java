/*
 * Parcelable title and body pair offered as UnavailableContent. Equality and hashing use both
 * strings, and toString prints both. The parcel form is the title followed by the body, the order
 * a reader has to follow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TooYoungMessage extends BaseContent implements UnavailableContent {
    public static final Parcelable.Creator<TooYoungMessage> CREATOR = new ParcelCreator10(17);
    public final String body;
    public final String title;

    public TooYoungMessage(String title, String body) {
        this.title = title;
        this.body = body;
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
        if (!(obj instanceof TooYoungMessage)) {
            return false;
        }
        TooYoungMessage tooYoungMessage = (TooYoungMessage) obj;
        if (!PlaybackUtils.objectsEqual(this.title, tooYoungMessage.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.body, tooYoungMessage.body)) {
            return false;
        }
        return true;
    }

    /**
     * The getters return the stored fields as they are, with no default substituted for null.
     */
    @Override
    public final String getBody() {
        return this.body;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null title and body; for example title "a" (97) and body "b" (98) give 97 *
        // 31 + 98 = 3105.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TooYoung(title=");
        sb.append(this.title);
        sb.append(", body=");
        // The closing ')' is appended by StringFormatter2 together with the body.
        return StringFormatter2.appendAndClose(sb, this.body, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.body);
    }
}
