/*
 * Runnable that either creates or tears down the native session held by a SessionApiImpl, chosen
 * by variant. Variant 0 builds credentials from the stored account and calls
 * createNativeSessionWithoutAp with the timer thread, OAuth setup, service map and a transport
 * string, then stores the result on the owner. Any other variant fetches the owner's session and
 * calls prepareForShutdown and then destroy on it, in that order. The owner's fields are read when
 * run executes, not when the task is built.
 */
package app.core;

import com.spotify.authentication.credentials.UnencryptedCredentials;
import com.spotify.authentication.oauthsetupimpl.NativeOAuthSetupImpl;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.auth.NativeSession;

import java.util.Map;

public final class SessionInitTask implements Runnable {

    public final int variant;
    public final SessionApiImpl owner;

    public SessionInitTask(SessionApiImpl sessionApiImpl, int i) {
        this.variant = i;
        this.owner = sessionApiImpl;
    }

    public final void run() {
        switch (variant) {
            case 0:
                SessionApiImpl sessionApiImpl = this.owner;
                // The username and the stored credential value are wrapped as unencrypted
                // credentials for the native call.
                UnencryptedCredentials unencryptedCredentials = new UnencryptedCredentials(sessionApiImpl.scheduler.account.username, sessionApiImpl.scheduler.account.storedCredentials.value);
                NativeSessionCompanion nativeSessionCompanion = NativeSession.Companion;
                // Runner must be a Wrapper3 here; its timer thread drives the new session.
                NativeTimerManagerThreadImpl nativeTimerManagerThreadImpl2 = ((Wrapper3) sessionApiImpl.runner).timerThread;
                NativeOAuthSetupImpl nativeOAuthSetupImpl = sessionApiImpl.clock.oauthSetup();
                Map map = sessionApiImpl.services;
                String str = sessionApiImpl.transportFactory.value;
                nativeSessionCompanion.getClass();
                sessionApiImpl.nativeSession = NativeSession.createNativeSessionWithoutAp(nativeTimerManagerThreadImpl2, unencryptedCredentials, nativeOAuthSetupImpl, map, str);
                return;
            default:
                SessionApiImpl sessionApiImpl2 = this.owner;
                // Shutdown preparation comes first, and destroy runs only afterwards on the same
                // session object.
                sessionApiImpl2.getNativeSession().prepareForShutdown();
                sessionApiImpl2.getNativeSession().destroy();
                return;
        }
    }
}
