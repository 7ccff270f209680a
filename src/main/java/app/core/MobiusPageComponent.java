/*
 * A page component that runs a Mobius loop behind a FrameLayout. start connects the controller to
 * the connectable, starts it, sends a "SPOTIT" request and keeps that subscription in lifecycle.
 * stop first marks the recording session's guard inactive and disposes its subscriptions, then
 * stops the controller, releases the event source and clears lifecycle, so start has to come
 * before stop. Back events go to the back handler, and all other page events are reported as
 * unhandled.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MobiusPageComponent implements ComponentContract, PageEventListener {
    public final View view;
    public final MobiusLoop.Controller controller;
    public final Connectable connectable;
    public final RecordingSession subscriptions;
    public final EventSourceHolder eventSource;
    public final ActivityDependency sessionProvider;
    public final DisposableHolder3 lifecycle;
    public final ObjectSupplier backHandler;

    public MobiusPageComponent(FrameLayout frameLayout, MobiusLoop.Controller controller, PageConnectable connectable, RecordingSession recordingSession, EventSourceHolder eventSource, DefaultCommandRunner sessionProvider, DisposableHolder3 disposableHolder3, BackPressCallback backPressCallback) {
        this.view = frameLayout;
        this.controller = controller;
        this.connectable = connectable;
        this.subscriptions = recordingSession;
        this.eventSource = eventSource;
        this.sessionProvider = sessionProvider;
        this.lifecycle = disposableHolder3;
        this.backHandler = backPressCallback;
    }

    @Override
    public final Object getView() {
        return this.view;
    }

    @Override
    public final boolean onPageUIEvent(PageUiEvent pageUIEvent) {
        // Returns true only for a BackEvent, which tells the caller the event was consumed. Every
        // other event type returns false.
        if (!(pageUIEvent instanceof BackEvent)) {
            return false;
        }
        this.backHandler.invoke();
        return true;
    }

    @Override
    public final Bundle serialize() {
        // Always returns an empty Bundle, so this component keeps no state across save and
        // restore.
        return new Bundle();
    }

    @Override
    public final void start() {
        MobiusLoop.Controller controller = this.controller;
        // connect has to come before start, because a Mobius controller can only run once a
        // connectable is attached.
        controller.connect(this.connectable);
        controller.start();
        SpotItRequest request = new SpotItRequest("SPOTIT", false);
        Disposable subscribe = this.sessionProvider.send(request).subscribe();
        // The request's subscription is kept in lifecycle, which stop clears.
        this.lifecycle.add(subscribe);
    }

    @Override
    public final void stop() {
        ScreenController3 subscriptionStatus = this.subscriptions.restartGuard;
        // Locks the guard so that clearing the flag and disposing its subscriptions happen as one
        // step for any code that locks the same object.
        synchronized (subscriptionStatus) {
            ((AtomicBoolean) subscriptionStatus.config).set(false);
            CompositeDisposable config = (CompositeDisposable) subscriptionStatus.extra;
            if (config != null) {
                config.dispose();
            }
        }
        MobiusLoop.Controller controller = this.controller;
        controller.stop();
        controller.b();
        this.eventSource.source.release();
        this.lifecycle.clear();
    }
}
