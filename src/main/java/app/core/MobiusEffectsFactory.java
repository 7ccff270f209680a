/*
 * Given player components, creates a Mobius loop builder whose update is EffectsHolder.INSTANCE
 * and whose effects are routed by class to the host's dependencies.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MobiusEffectsFactory extends Lambda implements Function1 {

    public final ScreenHost host;

    public MobiusEffectsFactory(ScreenHost screenHost) {
        super(1);
        this.host = screenHost;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerComponents allFeatures = (PlayerComponents) obj;
        KindHolder dependencies = this.host.effectDependencies;
        // Throws NullPointerException when the host has no effect dependencies, so no handler is
        // built.
        dependencies.getClass();
        EffectsHolder update = EffectsHolder.INSTANCE;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // PrimaryEffect goes to the primary dependency and SecondaryEffect to the secondary one,
        // both consumed on the Android main thread. No other effect class has a route here.
        builder.d(PrimaryEffect.class, new EffectConsumer(dependencies.primary, 1), AndroidSchedulers.mainThread());
        builder.d(SecondaryEffect.class, new MultiConsumer(dependencies.secondary, 17), AndroidSchedulers.mainThread());
        // Each call builds a fresh handler and a fresh loop builder.
        return Mobius.loop(update, RxConnectables.fromTransformer(builder.build()));
    }
}
