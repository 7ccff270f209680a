/*
 * Supplies a Mobius loop controller when invoked: it builds transports over the owner's router,
 * wires an RxJava effect handler that sends connect and concat effects to their own transformers,
 * and sets up the loop with an empty-text Label4 model.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MobiusLoopFactory6 extends Lambda implements ObjectSupplier {
    public final PlaybackOwner owner;

    public MobiusLoopFactory6(PlaybackOwner cwObserver) {
        // Arity 0, matching invoke taking no arguments.
        super(0);
        this.owner = cwObserver;
    }

    @Override
    public final Object invoke() {
        LoopDefaults loopDefaults = LoopDefaults.INSTANCE;

        PlaybackOwner owner = this.owner;
        RxRouter rxRouter = owner.rxRouter;
        // rxRouter must be set on the owner before invoke runs; otherwise an
        // UninitializedPropertyAccessException naming it is thrown, and the throw null after it is
        // never reached.
        if (rxRouter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rxRouter");
            throw null;
        }
        TransportFactory transportFactory = new TransportFactory(rxRouter, 12);
        CosmosTransport originalTransport = new CosmosTransport(transportFactory);
        // Both derived transports wrap the same CosmosTransport instance.
        ConnectionTransport connectTransport = new ConnectionTransport(originalTransport);
        Transport2 concatTransport = new Transport2(originalTransport);
        
        RxMobius.SubtypeEffectHandlerBuilder effectHandlerBuilder = RxMobius.subtypeEffectHandler();
        
        ArtistTourUriTransformer connectTransformer = new ArtistTourUriTransformer(connectTransport, 13);
        // Effects are routed by class: each effect type goes to the transformer built on its own
        // transport.
        effectHandlerBuilder.g(ConnectCommand.class, connectTransformer);
        
        ArtistTourUriTransformer concatTransformer = new ArtistTourUriTransformer(concatTransport, 12);
        effectHandlerBuilder.addTransformer(ConcatExercise.class, concatTransformer);
        
        ObservableTransformer builtHandler = effectHandlerBuilder.build();
        Connectable rxConnectable = RxConnectables.fromTransformer(builtHandler);
        // LoopDefaults.INSTANCE serves as the update function of the loop.
        MobiusLoop.Factory loopFactory = Mobius.loop(loopDefaults, rxConnectable);
        
        Label4 initModel = new Label4("");
        // A new controller is made on every call; it is not started here, so the caller must start
        // it.
        return MobiusAndroid.controller(loopFactory, initModel);
    }
}
