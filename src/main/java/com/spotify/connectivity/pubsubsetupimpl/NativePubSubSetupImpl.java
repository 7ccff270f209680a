/*
 * Java handle for a pub/sub setup implemented in native code. The static native factories build an
 * instance from a transport, timer thread and application scope, plus either an OAuth setup or a
 * session API for the kids variant. destroy releases the native side.
 */
package com.spotify.connectivity.pubsubsetupimpl;

import com.spotify.authentication.oauthsetup.NativeOAuthSetup;
import com.spotify.concurrency.async.NativeTimerManagerThread;
import com.spotify.connectivity.NativeApplicationScopeAPI;
import com.spotify.connectivity.auth.NativeSessionAPI;
import com.spotify.connectivity.pubsubsetup.NativePubSubSetup;
import com.spotify.esperanto.esperanto.Transport;

import androidx.annotation.Keep;
import app.core.PubSubSetupCompanion;

public final class NativePubSubSetupImpl implements NativePubSubSetup {
    public static final PubSubSetupCompanion Companion = new PubSubSetupCompanion();
    /**
     * This field is never assigned in Java; native code fills it, and getNThis hands the handle to
     * other native callers.
     */
    private long nThis;

    @Override
    public native void destroy();

    @Keep
    public static final native NativePubSubSetupImpl create(
            Transport transport,
            NativeTimerManagerThread timerManagerThread,
            NativeOAuthSetup oauthSetup,
            NativeApplicationScopeAPI applicationScopeApi);

    @Keep
    public static final native NativePubSubSetupImpl createForKids(
            Transport transport,
            NativeTimerManagerThread timerManagerThread,
            NativeSessionAPI sessionApi,
            NativeApplicationScopeAPI applicationScopeApi);

    @Override
    public long getNThis() {
        return this.nThis;
    }
}
