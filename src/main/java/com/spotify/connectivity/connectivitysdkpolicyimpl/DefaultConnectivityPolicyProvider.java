package com.spotify.connectivity.connectivitysdkpolicyimpl;

import com.spotify.connectivity.NativeConnectivityPolicyProvider;

import app.core.DefaultConnectivityPolicyProviderCompanion;
import app.core.UsedByNative;

public final class DefaultConnectivityPolicyProvider {
    public static final DefaultConnectivityPolicyProviderCompanion Companion = new DefaultConnectivityPolicyProviderCompanion();

    /**
     * Native method taking the same manager type as DefaultConnectionTypeProvider; renaming or
     * retyping it breaks the JNI link.
     */
    @UsedByNative
    public static final native NativeConnectivityPolicyProvider create(NativeConnectivityManager connectivityManager);
}
