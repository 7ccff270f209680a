/*
 * Parcelable value holding a slate's content and its negative action. writeToParcel writes content
 * and then negativeAction, and CREATOR's reader must read them back in that order. equals compares
 * both fields through PlaybackUtils.objectsEqual, while hashCode calls hashCode on each directly,
 * so both must be non-null to hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SlateModalViewModel implements Parcelable {
    public static final Parcelable.Creator<SlateModalViewModel> CREATOR = new ParcelableCreator3(11);
    public final SlateContent content;
    public final SlateAction negativeAction;

    public SlateModalViewModel(SlateContent content, SlateAction negativeAction) {
        super();
        this.content = content;
        this.negativeAction = negativeAction;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof SlateModalViewModel)) {
                return false;
            }
            if(!PlaybackUtils.objectsEqual(this.content, ((SlateModalViewModel)other).content)) {
                return false;
            }
            return PlaybackUtils.objectsEqual(this.negativeAction, ((SlateModalViewModel)other).negativeAction);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content is weighted by 31 and negativeAction is added; for example, hashes 2 and 5 give
        // 2 * 31 + 5 = 67.
        return this.negativeAction.hashCode() + this.content.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "SlateModalViewModel(content=" + this.content + ", negativeAction=" + this.negativeAction + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.content, flags);
        parcel.writeParcelable(this.negativeAction, flags);
    }
}
