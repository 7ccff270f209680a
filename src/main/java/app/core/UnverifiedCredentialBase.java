package app.core;

import android.os.Parcelable;

/**
 * A password as the sign-up form holds it, before the server has checked it.
 */
public abstract class UnverifiedCredentialBase implements Parcelable {
    private final String password;

    public UnverifiedCredentialBase(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }
}
