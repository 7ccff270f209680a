package app.core;

import android.os.Parcelable;

/**
 * A parcelable model of the account recovery flow, such as the request for an email.
 */
public interface AccountRecoveryModel extends Parcelable {
}
