package app.core;

import android.os.Parcelable;

/**
 * The parcelable metadata of a sign-in, kept with the authenticated state.
 */
public interface AuthMetadata extends Parcelable {
}
