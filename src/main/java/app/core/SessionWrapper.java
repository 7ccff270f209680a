/*
 * Wraps a framework MediaSession. The constructor builds the session through the overridable
 * createSession, creates a stub bound to this wrapper, pairs the stub with the session token, and
 * sets the session flags. One lock guards the callback and the playback state, so readers and
 * writers of those two fields see them consistently. getCallingPackage reaches a hidden framework
 * method through reflection.
 */
package app.core;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteCallbackList;

import java.util.List;

public class SessionWrapper {
    public int maxVolume;
    public int currentVolume;
    /**
     * Guards callback and playbackState. token, queue and controlInfo are not accessed under it in
     * this class.
     */
    public final Object lock;
    public final RemoteCallbackList callbacks;
    public final MediaSession session;
    public final SessionStub callbackStub;
    public final SessionToken controller;
    public final Bundle extras;
    public SessionSnapshot token;
    public List queue;
    public SearchRequest controlInfo;
    public SessionCallback callback;
    public SessionPlaybackState playbackState;

    public SessionWrapper(Context context, Bundle bundle2, String string3) {
        this.lock = new Object();
        this.callbacks = new RemoteCallbackList();
        // createSession runs while the constructor is still running, before the stub, controller
        // and extras are set. An override must not read them.
        MediaSession session = this.createSession(context, bundle2, string3);
        this.session = session;
        // The stub keeps a reference to this wrapper, and the token pairs it with the framework
        // session token.
        SessionStub stub = new SessionStub(this);
        this.callbackStub = stub;
        MediaSession.Token token = session.getSessionToken();
        SessionToken sessionToken = new SessionToken(token, stub);
        this.controller = sessionToken;
        this.extras = bundle2;
        session.setFlags(3);
    }

    /**
     * Subclasses can override this to build the session another way. This version ignores the
     * bundle.
     */
    public MediaSession createSession(Context context, Bundle bundle, String string) {
        return new MediaSession(context, string);
    }

    public final SessionCallback getCallback() {
        Object object = this.lock;
        synchronized (object) {
            SessionCallback current = this.callback;
            return current;
        }
    }

    public final String getCallingPackage() {
        MediaSession session = this.session;
        try {
            // The framework method is hidden, so it is reached by reflection
            return (String) session.getClass().getMethod("getCallingPackage", (Class[]) null).invoke(session, (Object[]) null);
        }
        catch (Exception exception) {
            // Any failure, such as the method being absent or not accessible, returns null instead
            // of throwing.
            return null;
        }
    }

    public SessionPlaybackState getPlaybackState() {
        Object object = this.lock;
        synchronized (object) {
            SessionPlaybackState state = this.playbackState;
            return state;
        }
    }

    public final SessionSnapshot getToken() {
        return this.token;
    }

    public final void setCallback(SessionCallback callback, Handler handler) {
        Object object2 = this.lock;
        synchronized (object2) {
            this.callback = callback;
            // A null callback clears the framework callback. Otherwise its framework callback is
            // registered with the handler, and then attach links it back to this wrapper, all
            // while the lock is held.
            this.session.setCallback(callback == null ? null : (FrameworkCallback) callback.frameworkCallback, handler);
            if (callback != null) {
                callback.attach(this, handler);
            }
        }
    }

    public void setPlaybackState(SessionPlaybackState state) {
        Object object = this.lock;
        synchronized (object) {
            this.playbackState = state;
        }
    }
}
