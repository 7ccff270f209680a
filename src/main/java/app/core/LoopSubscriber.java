/*
 * On each subscription, creates a Mobius loop whose effects go to an EmitterConnectable bound to
 * source, the bridge and that subscription's emitter. It then ties the loop to the emitter's
 * cancellation. The starting model and the initial effects depend on whether the ErrorFactory
 * holds a value at that moment.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class LoopSubscriber implements ObservableOnSubscribe {
    public final Observable source;
    public final CompositeHelper mobiusBridge;
    public final ErrorFactory model;
    public final int seed;

    public LoopSubscriber(Observable observable, CompositeHelper compositeHelper, ErrorFactory errorFactory, int i) {
        this.source = observable;
        this.mobiusBridge = compositeHelper;
        this.model = errorFactory;
        this.seed = i;
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        MobiusLoop.Factory factory = Mobius.e(new StateUpdater6(23), new EmitterConnectable(this.source, this.mobiusBridge, observableEmitter, 4)).d(ProxyFunction.DEFAULT_ENTRY).b(PlaybackUpdate3.three);
        ErrorFactory errorFactory = this.model;
        Object obj = errorFactory.value;
        // With a value present, the model gets DefaultFactory4 and a ValueHolder, and the initial
        // effects are StartEffect plus a FactoryEffect for that factory. Without a value, it gets
        // FallbackFactory4, a null holder and StartEffect only. The value is read once per
        // subscription.
        ActiveIconCache16 activeIconCache16 = obj != null ? DefaultFactory4.INSTANCE : FallbackFactory4.INSTANCE;
        ValueHolder valueHolder = obj != null ? new ValueHolder(obj) : null;
        SubscriptionModel initialModel = new SubscriptionModel(activeIconCache16, true, valueHolder);
        StartEffect startEffect = StartEffect.INSTANCE;
        MobiusLoop mobiusLoop = factory.a(initialModel, obj != null ? Effects.a(new SubscriptionEffect[]{startEffect, new FactoryEffect(activeIconCache16)}) : Effects.a(new StartEffect[]{startEffect}));
        // Each subscriber gets its own loop. Cancelling the subscription invokes LoopCancellable
        // with that loop, the seed and the ErrorFactory.
        observableEmitter.setCancellable(new LoopCancellable(mobiusLoop, this.seed, errorFactory));
    }
}
