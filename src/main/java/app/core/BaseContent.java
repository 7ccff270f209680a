package app.core;

import android.os.Parcelable;

/**
 * Base of the contents a session error carries (GenericError, InvalidCredentials, TooYoungMessage,
 * ...); each one writes itself to a parcel.
 */
public abstract class BaseContent implements Parcelable {
}
