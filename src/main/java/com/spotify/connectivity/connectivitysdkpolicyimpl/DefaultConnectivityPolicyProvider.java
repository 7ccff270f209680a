/*
 * Passes a NativeConnectivityManager to native code, which builds and returns the
 * NativeConnectivityPolicyProvider.
 */
package com.spotify.connectivity.connectivitysdkpolicyimpl;

import com.spotify.connectivity.NativeConnectivityPolicyProvider;

import app.core.DefaultConnectivityPolicyProviderCompanion;
import androidx.annotation.Keep;

public final class DefaultConnectivityPolicyProvider {
    public static final DefaultConnectivityPolicyProviderCompanion Companion = new DefaultConnectivityPolicyProviderCompanion();

    @Keep
    public static final native NativeConnectivityPolicyProvider create(NativeConnectivityManager connectivityManager);
}
