package com.spotify.connectivity.connectivitysdkpolicyimpl;

import com.spotify.connectivity.NativeConnectionTypeProvider;

import app.core.DefaultConnectionTypeProviderCompanion;
import app.core.UsedByNative;

public final class DefaultConnectionTypeProvider {
    public static final DefaultConnectionTypeProviderCompanion Companion = new DefaultConnectionTypeProviderCompanion();

    /**
     * The body lives in native code, so the name and parameter types must match the native side.
     */
    @UsedByNative
    public static final native NativeConnectionTypeProvider create(NativeConnectivityManager connectivityManager);
}
