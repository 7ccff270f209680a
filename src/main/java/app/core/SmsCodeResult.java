/*
 * Parcelable result that wraps the outcome of an SMS code step. It compares and hashes by that
 * outcome.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmsCodeResult implements ParcelableMarker4 {

    public final SmsCodeOutcome result;

    public SmsCodeResult(SmsCodeOutcome outcome) {
        this.result = outcome;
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
        if (!(obj instanceof SmsCodeResult)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.result, ((SmsCodeResult) obj).result);
    }

    @Override
    public final int hashCode() {
        // The hash needs a non-null outcome, although equals accepts null.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "SMSCode(result=" + this.result + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The outcome is written as a nested Parcelable with the same flags, and CREATOR rebuilds
        // the wrapper from it.
        parcel.writeParcelable(this.result, i);
    }

    public static final Parcelable.Creator<SmsCodeResult> CREATOR = new ParcelCreator20(15);
}
