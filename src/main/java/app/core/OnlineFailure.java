package app.core;

import android.os.Parcelable;

/** Why an online page load failed; OnlineState carries it through a parcel. */
public interface OnlineFailure extends Parcelable {
}
