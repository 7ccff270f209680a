/*
 * Wraps a PlayerSession3 built by the given factory and forwards most calls to it, but answers a
 * few itself with fixed values. Construction also asks featureHost to start a feature named by a
 * fixed action string, once per instance. getPosition always reports 0 and isConnected always
 * reports false. setMediaId and unsubscribe do nothing, and observeState returns a Flowable that
 * never emits or completes.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;

import java.util.Set;

public final class BrowserServiceDelegate implements PlayerSession3 {
    public final PlayerSession3 delegate;

    public BrowserServiceDelegate(
            SessionLifecycle lifecycle,
            Binder4 player,
            Callback2 listener,
            SessionComponentFactory factory,
            FeatureHost featureHost) {
        // The wrapped session is created here from lifecycle, player and listener before any call
        // can be forwarded. featureHost is used only here and is not kept.
        this.delegate = factory.create(lifecycle, player, listener);
        featureHost.startWazeFeature("com.spotify.music.internal.waze.WAKE_BY_MBS");
    }

    @Override
    public final String getCurrentId() {
        return this.delegate.getCurrentId();
    }

    @Override
    public final Set getSubscriptions() {
        return this.delegate.getSubscriptions();
    }

    @Override
    public final String getParentId() {
        return this.delegate.getParentId();
    }

    @Override
    public final long getPosition() {
        return 0L;
    }

    @Override
    public final Callback2 getSession() {
        return this.delegate.getSession();
    }

    @Override
    public final boolean isConnected() {
        return false;
    }

    @Override
    public final boolean isPlaying() {
        return this.delegate.isPlaying();
    }

    @Override
    public final void setMediaId(String str) {
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    public final void load(String str, Bundle bundle, String str2, LoadCallback callback) {
        this.delegate.load(str, bundle, str2, callback);
    }

    @Override
    public final void search(String str, Bundle bundle, ResultBase2 result) {
        this.delegate.search(str, bundle, result);
    }

    @Override
    public final void unsubscribe(String str) {
    }

    @Override
    public final Flowable observeState() {
        int bufferSize = Flowable.bufferSize();
        // FlowableNever neither emits nor terminates, so subscribers wait until they cancel.
        return FlowableNever.INSTANCE;
    }
}
