/*
 * Parcelable, immutable state holding an explanation text and image data, compared by both fields.
 * It always reports itself as not enabled and leaves visibility to ViewUtils2. CREATOR is a
 * ModelParcelCreator3 selected by 5.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class QrState implements PlayableState {
    public static final Parcelable.Creator<QrState> CREATOR;
    public final String explanation;
    public final String imageData;

    static {
        CREATOR = new ModelParcelCreator3(5);
    }

    public QrState(String explanation, String imageData) {
        this.explanation = explanation;
        this.imageData = imageData;
    }

    @Override
    public final boolean isEnabled() {
        // Always false, whatever the field values are.
        return false;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QrState)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.explanation, ((QrState)other).explanation)) {
            return false;
        }

        return PlaybackUtils.objectsEqual(this.imageData, ((QrState)other).imageData);
    }

    @Override
    public final int hashCode() {
        // The hash is imageData's hash plus 31 (0x1F) times explanation's hash. For explanation
        // "a" and imageData "b" it is 98 + 97 * 31 = 3105. Both fields must be non-null.
        return this.imageData.hashCode() + (this.explanation.hashCode() * 0x1F);
    }

    @Override
    public final boolean isVisible() {
        return ViewUtils2.isVisible(this);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QrState(explanation=");
        builder.append(this.explanation);
        builder.append(", imageData=");
        return StringFormatter2.appendAndClose(builder, this.imageData, ')');
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written explanation first, then imageData, and any reader of the parcel must
        // read them back in that order.
        parcel.writeString(this.explanation);
        parcel.writeString(this.imageData);
    }
}
