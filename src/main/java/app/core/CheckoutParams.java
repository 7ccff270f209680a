/*
 * Immutable pairing of a ParcelableValue8 source with a checkout session id, exposed through the
 * CheckoutState getters and passed between processes as a Parcel. writeToParcel writes the source
 * first and the id second, and CREATOR rebuilds instances from a Parcel. equals, hashCode and
 * toString all use both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckoutParams implements CheckoutState {
  public static final Parcelable.Creator<CheckoutParams> CREATOR = new ParcelCreator11(20);
  public final String checkoutSessionId;
  public final ParcelableValue8 source;

  public CheckoutParams(ParcelableValue8 parcelableValue8, String str) {
    this.source = parcelableValue8;
    this.checkoutSessionId = str;
  }

  @Override
  public final String getCheckoutSessionId() {
    return this.checkoutSessionId;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CheckoutParams)) {
      return false;
    }
    CheckoutParams checkoutParams = (CheckoutParams) other;
    ParcelableValue8 source = checkoutParams.source;
    if (!PlaybackUtils.objectsEqual(this.source, source)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(
        this.checkoutSessionId, checkoutParams.checkoutSessionId)) {
      return false;
    }
    return true;
  }

  @Override
  public final ParcelableValue8 getSource() {
    return this.source;
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced here, so hashing needs them non-null even though equals accepts
    // nulls. Example: a source hash of 2 and an id hash of 5 give 5 + 2 * 31 = 67.
    return this.checkoutSessionId.hashCode() + (this.source.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Params(source=");
    stringBuilder.append(this.source);
    stringBuilder.append(", checkoutSessionId=");
    return StringFormatter2.appendAndClose(stringBuilder, this.checkoutSessionId, ')');
  }

  @Override
  public final void writeToParcel(Parcel parcel, int type) {
    // Whatever reads this Parcel must take the parcelable before the string.
    parcel.writeParcelable(this.source, type);
    parcel.writeString(this.checkoutSessionId);
  }
}
