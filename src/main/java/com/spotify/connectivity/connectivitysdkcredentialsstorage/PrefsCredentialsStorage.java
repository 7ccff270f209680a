/*
 * Hands a Prefs store and a hashed fingerprint string to native code, which builds and returns the
 * NativeCredentialsStorage.
 */
package com.spotify.connectivity.connectivitysdkcredentialsstorage;

import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.prefs.prefs.Prefs;

import androidx.annotation.Keep;
import app.core.PrefsCredentialsStorageCompanion;

public final class PrefsCredentialsStorage {
    public static final PrefsCredentialsStorageCompanion Companion = new PrefsCredentialsStorageCompanion();

    @Keep
    public static final native NativeCredentialsStorage create(Prefs prefs, String hashedFingerprint);
}
