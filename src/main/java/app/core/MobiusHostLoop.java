/*
 * Wires a MobiusLoop controller to a lifecycle source and sets up subjects for UI events, effects,
 * inputs and pending items. The constructor connects the controller through a LoopConnector that
 * holds listenerRef, then gives that holder a LifecycleListener and registers the same listener on
 * the LiveValueHolder. shared is one multicast view of pending, so concurrent subscribers share a
 * single upstream subscription and SubscribeAction runs when that subscription starts.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class MobiusHostLoop
implements LoopHost {
    public final MobiusLoop.Controller controller;
    public final Notifier notifier;
    public final EffectHandler effectHandler;
    public final LiveValueHolder eventSource;
    public final GroupSessionController logger;
    public final PublishSubject uiEvents;
    public final PublishSubject effects;
    public final PublishSubject inputs;
    /**
     * modelConsumer is neither final nor set in the constructor, so it stays null until assigned.
     */
    public Consumer modelConsumer;
    public final PublishSubject pending;
    public final Observable shared;

    public MobiusHostLoop(MobiusLoop.Controller controller, LiveValueHolder liveValueHolder, Notifier notifier, EffectHandler effectHandler, GroupSessionController groupSessionController) {
        this.controller = controller;
        this.eventSource = liveValueHolder;
        this.notifier = notifier;
        this.effectHandler = effectHandler;
        this.logger = groupSessionController;
        // filled in below, once the listener exists
        ErrorFactory listenerRef = new ErrorFactory();
        controller.d(new LoopConnector(this, listenerRef));
        LifecycleListener lifecycleListener = new LifecycleListener(this);
        listenerRef.handler = lifecycleListener;
        liveValueHolder.addObserver(lifecycleListener);
        // The subjects and shared are assigned only after connecting and observing, so code
        // reached from those two calls runs before these fields are set.
        this.uiEvents = PublishSubject.create();
        this.effects = PublishSubject.create();
        this.inputs = PublishSubject.create();
        this.pending = PublishSubject.create();
        this.shared = this.pending.doOnSubscribe(new SubscribeAction(this)).share();
    }
}
