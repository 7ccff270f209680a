/*
 * Passes a NativeConnectivityManager to native code, which builds and returns the
 * NativeConnectionTypeProvider.
 */
package com.spotify.connectivity.connectivitysdkpolicyimpl;

import com.spotify.connectivity.NativeConnectionTypeProvider;

import app.core.DefaultConnectionTypeProviderCompanion;
import androidx.annotation.Keep;

public final class DefaultConnectionTypeProvider {
    public static final DefaultConnectionTypeProviderCompanion Companion = new DefaultConnectionTypeProviderCompanion();

    @Keep
    public static final native NativeConnectionTypeProvider create(NativeConnectivityManager connectivityManager);
}
