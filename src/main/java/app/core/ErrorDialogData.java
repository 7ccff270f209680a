/*
 * Holds an error dialog's title and body plus two optional buttons, with field-by-field equality,
 * hashing and a readable toString. writeToParcel writes the title, then the body, then for each
 * button a presence int followed by that button's own parcel data. CREATOR, built as
 * UpsellCreator(24), is the reading side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorDialogData implements PlayerParcelable {

    /**
     * The reader must consume fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ErrorDialogData> CREATOR = new UpsellCreator(24);
    public final String body;
    public final DialogButton negativeButton;
    public final DialogButton positiveButton;
    public final String title;

    public ErrorDialogData(String title, String body, DialogButton positiveButton, DialogButton negativeButton) {
        this.title = title;
        this.body = body;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        ErrorDialogData data;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDialogData)) {
            return false;
        }
        data = (ErrorDialogData) other;
        return PlaybackUtils.objectsEqual(this.title, data.title) && PlaybackUtils.objectsEqual(this.body, data.body) && PlaybackUtils.objectsEqual(this.positiveButton, data.positiveButton) && PlaybackUtils.objectsEqual(this.negativeButton, data.negativeButton);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Title and body go into the hash first. title.hashCode() is called directly, so the title
        // must be non-null when hashing, while a null button adds 0.
        int hashCode = HashCombiner.combine(this.title.hashCode() * 31, 31, this.body);
        DialogButton positive = this.positiveButton;
        int hashCode2 = (hashCode + (positive == null ? 0 : positive.hashCode())) * 31;
        DialogButton negative = this.negativeButton;
        return hashCode2 + (negative != null ? negative.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        DialogButton positiveButton = this.positiveButton;
        DialogButton negativeButton = this.negativeButton;
        StringBuilder sb = new StringBuilder("Error(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", positiveButton=");
        sb.append(positiveButton);
        sb.append(", negativeButton=");
        sb.append(negativeButton);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.body);
        DialogButton positive = this.positiveButton;
        // 0 marks an absent button and 1 means button data follows, so a reader must read this int
        // before deciding whether to read a button.
        if (positive == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            positive.writeToParcel(out, flags);
        }
        DialogButton negative = this.negativeButton;
        if (negative == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            negative.writeToParcel(out, flags);
        }
    }
}
