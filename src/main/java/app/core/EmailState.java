package app.core;

import android.os.Parcelable;

/**
 * State of the email field of the sign-up form: idle, sent, valid but unverified, failed, retry or
 * unknown. Each state is parcelled with the form's model.
 */
public abstract class EmailState implements Parcelable {
}
