package app.core;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An intent handed to the link matchers and the home navigation, kept as given; it travels in a
 * parcel as the intent itself.
 */
public final class IntentHolder implements Parcelable, EmptyMarker210 {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new ParcelableCreator2(25);
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IntentHolder && Objects2.areEqual(this.intent, ((IntentHolder) obj).intent));
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "IntentHolder(intent=" + this.intent + ')';
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.intent, flags);
    }
}
