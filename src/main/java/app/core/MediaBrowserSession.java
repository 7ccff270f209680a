/*
 * A PlayerSession3 that wraps a MediaBrowserHandler built by the given factory. It forwards
 * subscriptions, search, session, parent id, current id, playing state and destroy to that
 * handler, while running browse subscriptions itself in a private coroutine scope. subscribe2
 * either answers one allowed caller with null at once or replaces any running browse job with a
 * new BrowseCoroutine. State observation, position and connection are reported as fixed values,
 * and destroy shuts down the delegate and then cancels the scope.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;

import java.util.Set;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaBrowserSession implements PlayerSession3 {
    public final PlayerSession3 delegate;
    public final ClientInfo clientInfo;
    public final MediaBrowserServiceSamsungProperties authChecker;
    public final LiveEventsPresenter2 eventLog;
    public final SessionOptions options;
    public final CallbackRegistry permissions;
    public final CoroutineScope coroutineScope;
    /**
     * Holds the most recent browse launch. Each subscribe2 call cancels the previous one before
     * starting a new one, and destroy cancels it through the scope.
     */
    public Job browseJob;

    public MediaBrowserSession(SessionHost sessionHost, Binder4 binder, Callback2 callback,
            SessionComponentFactory factory, MediaBrowserServiceSamsungProperties authChecker,
            LiveEventsPresenter2 eventLog, SnackbarParams options, CallbackRegistry permissions,
            CoroutineDispatcher contextHolder) {
        MediaBrowserHandler handler = factory.create(sessionHost, binder, callback);
        this.delegate = handler;
        this.clientInfo = sessionHost.clientInfo;
        this.authChecker = authChecker;
        this.eventLog = eventLog;
        this.options = options;
        this.permissions = permissions;
        // The scope is built from the given dispatcher and owned by this session. Cancelling it in
        // destroy also cancels any browse job launched in it.
        this.coroutineScope = ActivityRouter.createScope(contextHolder);
    }

    @Override
    public final Set getSubscriptions() {
        return delegate.getSubscriptions();
    }

    @Override
    public final Flowable observeState() {
        int bufferSize = Flowable.bufferSize();
        // The observed state is a Flowable that never emits or completes, so subscribers of this
        // session never get a state update from it.
        return FlowableNever.INSTANCE;
    }

    @Override
    public final void subscribe2(String mediaId, Bundle options, String packageName,
            ResultCallback callback) {
        // A caller whose package name equals this one hard-coded value gets an immediate null
        // result when authChecker allows it. In that case no coroutine is started and the existing
        // browse job is left alone.
        if (PlaybackUtils.objectsEqual(packageName, "com.samsung.android.smartsuggestions")
                && authChecker.isAllowed()) {
            callback.invoke(null);
            return;
        }
        Job job = this.browseJob;
        if (job != null) {
            job.cancel(null);
        }
        BrowseCoroutine coroutine =
                new BrowseCoroutine(this, packageName, mediaId, callback, null);
        // The coroutine runs in this session's scope. Its Job is kept so that the next subscribe2
        // or destroy can cancel it.
        this.browseJob = CoroutineBuilders.launch(coroutineScope, null, 0, coroutine, 3);
    }

    @Override
    public final void unsubscribe(String mediaId) {
    }

    @Override
    public final void destroy() {
        delegate.destroy();
        ActivityRouter.cancel(coroutineScope, null);
    }

    @Override
    public final String getParentId() {
        return delegate.getParentId();
    }

    @Override
    public final void setMediaId(String mediaId) {
    }

    @Override
    public final void search(String query, Bundle extras, ResultBase2 result) {
        delegate.search(query, extras, result);
    }

    @Override
    public final Callback2 getSession() {
        return delegate.getSession();
    }

    @Override
    public final long getPosition() {
        // Position and connection are fixed at 0 and false and are not taken from the delegate,
        // unlike isPlaying and getCurrentId.
        return 0L;
    }

    @Override
    public final boolean isConnected() {
        return false;
    }

    @Override
    public final boolean isPlaying() {
        return delegate.isPlaying();
    }

    @Override
    public final String getCurrentId() {
        return delegate.getCurrentId();
    }
}
