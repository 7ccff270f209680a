package app.core;

import android.os.Parcelable;

/**
 * Base of the interactions that are logged and kept in a Parcel (LogBackButtonInteraction). It
 * holds no state; each interaction writes its own fields.
 */
public abstract class BaseInteraction implements Parcelable {
}
