package app.core;

import android.os.Parcelable;

/**
 * A command a session is sent, such as Terminate; each kind is a parcelable value class.
 */
public abstract class SessionCommand implements Parcelable {
}
