/*
 * Publishes either the latest app-protocol context or the latest app-protocol status to interapp
 * listeners, depending on kind: the constructor taking an EntityViewHolder sets kind 0, and the
 * one taking a Scheduler sets kind 1. onCleanup starts the Rx subscription for the kind and stores
 * it in subscription, and onInit disposes it. onEvent rebroadcasts the last value held. In kind 0,
 * onEvent also starts the subscription on demand when no context has arrived yet. The fields input
 * and output change role by kind, so every cast on them must match the kind.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.spotify.interapp.model.AppProtocol$Context;
import com.spotify.interapp.model.AppProtocol$Status;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class AppProtocolStatusObserver extends InterappPublisher {
    public static final int CONTEXT_KIND = 0;
    public static final int DEFAULT_KIND = 0;
    public final Context context;
    public Disposable subscription;
    public final int kind;
    /**
     * In kind 0 this holds the EntityViewHolder; in kind 1 it holds the last AppProtocol$Status,
     * null until one is stored.
     */
    public Object output;
    /**
     * In kind 0 this holds the last AppProtocol$Context, null until one is stored; in kind 1 it
     * holds the Scheduler that statuses are observed on.
     */
    public Object input;

    public AppProtocolStatusObserver(Context context, Binder4 binder, PlaybackMarker5 tracer, EntityViewHolder entityProvider) {
        super(binder, tracer);
        this.kind = CONTEXT_KIND;
        this.context = context;
        this.output = entityProvider;
    }

    @Override // app.core.InterappPublisher
    public final void onCleanup() {
        switch (this.kind) {
            case 0:
                Resources resources = context.getResources();
                // Builds the flow from the app resources and maps each item with contextMapper;
                // the results go to a MultiTargetConsumer that points back at this observer.
                Observable observable = ((EntityViewHolder) this.output).buildFlow(resources).map(ResponseParser3.contextMapper);
                MultiTargetConsumer multiTargetConsumer = new MultiTargetConsumer(14);
                multiTargetConsumer.target = this;
                this.subscription = observable.subscribe(multiTargetConsumer, ErrorConsumer2.UNUSED_FAILURE_28);
                return;
            default:
                StreamMapper streamMapper = new StreamMapper(12);
                streamMapper.target = this;
                // Statuses are delivered on the Scheduler held in input. The Flowable is then
                // adapted to an Observable so that doOnDispose can attach an ActionRunner5 aimed
                // at this observer.
                FlowableObserveOn flowableObserveOnM = StatusStreams.INSTANCE.statuses.J(streamMapper).observeOn((Scheduler) this.input);
                ObservableFromPublisher observableFromPublisher = new ObservableFromPublisher(flowableObserveOnM);
                ActionRunner5 actionRunner5 = new ActionRunner5();
                actionRunner5.target = this;
                Observable observable2 = observableFromPublisher.doOnDispose(actionRunner5);
                EventConsumer7 eventConsumer7 = new EventConsumer7(13);
                eventConsumer7.target = this;
                this.subscription = observable2.subscribe(eventConsumer7, LoggingErrorConsumer.RX_SESSION_STATE_ERROR_HANDLER);
                return;
        }
    }

    @Override // app.core.InterappPublisher
    public final void onEvent(MultiRoleWrapper packageChanged, int index) {
        // The event arguments are never read; only the kind and the stored value decide what
        // happens.
        switch (this.kind) {
            case 0:
                AppProtocol$Context appProtocolContext = (AppProtocol$Context) this.input;
                if (appProtocolContext != null) {
                    broadcast(appProtocolContext);
                    return;
                } else {
                    // onInit keeps the disposed reference in subscription, so once it has run,
                    // this branch no longer restarts the stream.
                    if (this.subscription == null) {
                        onCleanup();
                        return;
                    }
                    return;
                }
            default:
                AppProtocol$Status appProtocolStatus = (AppProtocol$Status) this.output;
                if (appProtocolStatus != null) {
                    broadcast(appProtocolStatus);
                    return;
                }
                return;
        }
    }

    public AppProtocolStatusObserver(Context context, Binder4 binder, PlaybackMarker5 tracer, Scheduler subscribeOnScheduler) {
        super(binder, tracer);
        this.kind = 1;
        this.context = context;
        this.input = subscribeOnScheduler;
    }

    @Override // app.core.InterappPublisher
    public final void onInit() {
        switch (this.kind) {
            case 0:
                Disposable disposable = this.subscription;
                if (disposable == null || disposable.isDisposed()) {
                    return;
                }
                this.subscription.dispose();
                break;
            default:
                Disposable disposable2 = this.subscription;
                if (disposable2 == null || disposable2.isDisposed()) {
                    return;
                }
                this.subscription.dispose();
                break;
        }
    }
}
