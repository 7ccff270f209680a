/*
 * Parcelable call-to-action value holding a label and a destination URL; the constructor takes the
 * label first, and writeToParcel writes the fields in that same order for CREATOR to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Cta implements Parcelable {
    public static final Parcelable.Creator<Cta> CREATOR = new SharedParcelCreator(27);
    public final String destinationUrl;
    public final String label;

    public Cta(String str, String str2) {
        this.label = str;
        this.destinationUrl = str2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cta)) {
            return false;
        }
        Cta cta = (Cta) obj;
        if (!PlaybackUtils.objectsEqual(this.label, cta.label)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.destinationUrl, cta.destinationUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Label hash times 31 plus URL hash: a label hash of 2 and a URL hash of 5 give 67; both
        // fields must be non-null here.
        return this.destinationUrl.hashCode() + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cta(label=");
        sb.append(this.label);
        sb.append(", destinationUrl=");
        return StringFormatter2.appendAndClose(sb, this.destinationUrl, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Order matters: whatever reads this back must take the label string before the URL
        // string.
        parcel.writeString(this.label);
        parcel.writeString(this.destinationUrl);
    }
}
