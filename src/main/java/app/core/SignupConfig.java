package app.core;

import android.os.Parcelable;

/**
 * The signup form's configuration that the signup and authentication steps carry and parcel.
 */
public interface SignupConfig extends Parcelable {
}
