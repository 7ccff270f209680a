package app.core;

import android.os.Parcelable;

/**
 * The credential a login is made with, such as a token from an identity provider. It travels in
 * parcels with the login request.
 */
public interface LoginCredential extends Parcelable {
}
